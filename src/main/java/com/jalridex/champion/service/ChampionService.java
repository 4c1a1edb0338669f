package com.jalridex.champion.service;

/**
 * Every method returns Object, so the shape of each result is set by the implementation and not by
 * this interface.
 */
public interface ChampionService {
    /**
     * isfree is a String, not a boolean, so the values it accepts are checked by the
     * implementation and not by this signature.
     */
    Object getLecturerRecommend(String isfree, String userId);

    Object getBannsersByChannel(String channelCode, String versionCode);

    Object getJingXuan(String isMp3, String channelCode);

    Object getCategoryTheme(String channelCode, String versionCode);

    Object getCategoryVideo(String channelCode, String versionCode);

    Object getBaoBaoVideoByChannel(String channelCode,String versionCode);


    Object getRecommendList(String channelCode, String versionCode);

    /**
     * Takes the same keyword and userId pair as getChampionForumScreen below.
     */
    Object getChampionForumYear(String keyword, String userId);
    /**
     * 保保社区--保保论坛
     *
     * @param keyword
     * @param userId
     * @return
     */
    Object getChampionForumScreen(String keyword, String userId);

    /**
     * 保保社区--保保论坛
     *
     * @param keyword
     * @param userId
     * @return
     */
    @Deprecated
    Object getChampionForumScreen_old(String keyword, String userId);

    /**
     * Same channelCode and versionCode parameters as getBaoBaoVideoByChannel and getScreenVideo.
     */
    Object getChampionVideoByChannel(String channelCode, String versionCode);

    Object getScreenVideo(String channelCode, String versionCode);
    /**
     * 冠军学堂--榜单首页
     *
     * @param userId
     * @param versionCode
     * @return
     */
    Object getRankIndex(String userId, String versionCode);

    /**
     * 冠军学堂--榜单视频列表
     *
     * @param type
     * @param versionCode
     * @return
     */
    Object getRankListVideo(String type, String versionCode);
    
    /**
     * 讲师列表
     *
     * @param userId
     * @param versionCode
     * @return
     */
    Object getLecturerIndex(String userId, String versionCode);

    /**
     * 获取所有讲师
     * @param userId
     * @param versionCode
     * @return
     */
    Object getAllLecturer(String userId, String versionCode);

    /**
     * 讲师关注/取消关注
     *
     * @param params
     * @param versionCode
     * @return
     */
    Object doAttention(String params, String versionCode);

    /**
     * 讲师榜单
     *
     * @param userId
     * @param versionCode
     * @return
     */
    Object getRankListLecturer(String userId, String versionCode);

    /**
     * 讲师详情
     *
     * @param lecturerId
     * @param versionCode
     * @return
     */
    Object getLecturerDetail(String lecturerId, String versionCode);

    /**
     * 获取讲师的视频
     *
     * @param lecturerId
     * @param versionCode
     * @return
     */
    Object getLecturerVideo(String lecturerId, String versionCode);

    /**
     * 回拨电话
     *
     * @param mobile
     * @param versionCode
     * @return
     */
    Object callBackMobile(String mobile, String versionCode);

    /**
     * 根据搜索条件搜索视频和讲师
     *
     * @param searchInfo
     * @param versionCode
     * @return
     */
    Object searchVedioAndLecture(String searchInfo, String versionCode);
}
