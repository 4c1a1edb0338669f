/*
 * Declares the user-side operations for lecturer videos, follow relations, rewards, published
 * audio, egg prizes and vouchers. Most listings pair a count method with a paged fetch, so callers
 * can size pagination before loading a page.
 */
package com.jalridex.champion.service;

import com.jalridex.champion.bean.ChampionPublishMp3Bean;
import com.jalridex.champion.bean.ChampionUserDataBean;
import com.jalridex.champion.bean.ChampionUserEggPrizeBean;
import com.jalridex.champion.bean.ChampionUserRewardBean;
import com.jalridex.champion.bean.ChampionVideoBean;

import java.util.List;
import java.util.Map;

public interface ChampionUserService {

	ChampionUserDataBean getChampionUserDataByUserId(Long userId);
	
	int getLecturerVideoCount(Long lecturerId, int type);
	
	/**
	 * Takes the same type argument as getLecturerVideoCount, so the two need matching values for
	 * the count to describe these pages.
	 */
	List<ChampionVideoBean> getLecturerVideo(Integer pageNo, Integer pageSize, Long lecturerId, int type);

	int getMyAttentionsCount(Long userId);
	
	/**
	 * Yields ids only, not user records; getMyFans below does the same.
	 */
	List<Long> getMyAttentions(Integer pageNo, Integer pageSize, Long userId);
	
	int getMyFansCount(Long userId);
	
	List<Long> getMyFans(Integer pageNo, Integer pageSize, Long userId);
	
	int getMyRewardsCount(Long userId);
	
	List<ChampionUserRewardBean> getMyRewards(Integer pageNo, Integer pageSize, Long userId);
	
	int deleteMyVoice(Long userId, Long voiceId);

	ChampionVideoBean publishUserMp3(ChampionPublishMp3Bean mp3Bean) ;
	ChampionVideoBean publishAndroidUserMp3(ChampionPublishMp3Bean mp3Bean) ;

	int queryEggPrizeCount(Long id);

	/**
	 * Unlike the other paged lists, this one takes a start offset rather than a page number.
	 */
	List<ChampionUserEggPrizeBean> queryEggPrizeList(Integer start,Integer pageSize, Long id);

	String getLecturerShareUrl(Long id);

	int getShareVideoCount(Long id);

	/**
	 * 领取保保券
	 */
	Map<String, Object> giveVourcher(Long userId, Map<String, Object> data) ;
}
