/*
 * Declares the video-page operations: access checks, detail, playback, collecting, sharing,
 * comments, reports, rewards, orders, likes, ads, vouchers and egg smashing. Every method takes
 * two strings, the second named versionCode, and returns Object, so the concrete result shape is
 * left to the implementation and callers must know it.
 */
package com.jalridex.champion.service;

public interface ChampionVideoInfoService {

    /**
     * 权限管理
     * 判断用户权限
     *
     * @param userId
     * @param versionCode
     * @return
     */

    Object getVideoAuthortyDetail(String userId, String versionCode);

    /**
     * The first argument here is a video id, whereas every other method in this interface names
     * its first argument userId.
     */
    Object getVideoDetail(String videoId, String versionCode);

    Object getVideoUserIsData(String userId, String versionCode);

    Object getUserVourcher(String userId, String versionCode);//领取保保券

    Object useVourcher(String userId, String versionCode);//使用保保券

    Object playVideo(String userId, String versionCode);

    Object collectionVideo(String userId, String versionCode);

    Object shareVideo(String userId, String versionCode);

    Object getVideoLecturer(String userId, String versionCode);//讲师榜

    Object getVideoRewardList(String userId, String versionCode);//打赏列表

    Object getVideoRewardRank(String userId, String versionCode);//打赏排名

    Object getVideoRewardMoney(String userId, String versionCode);//用户规定时间范围内的打赏总额

    Object getVideoCommentList(String userId, String versionCode);//评论列表

    Object commentVideo(String userId, String versionCode);//评论

    Object reportContents(String userId, String versionCode);

    Object reportVideo(String userId, String versionCode);//举报

    Object createOrder(String userId, String versionCode);//创建订单

    Object clickLike(String userId, String versionCode);//点赞

    Object getVideoAd(String userId, String versionCode);//获取视频广告

    Object smashedEgg(String userId, String versionCode);//尝试砸蛋

    Object deleteSmashedEgg(String userId,String versionCode);//清除【我的】砸蛋结果
}
