/*
 * Carries an online versus offline split of cards, as two integer counts with a matching
 * percentage string for each.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

public class QueryGrpsOpenStatusCountRespDto extends AbstractModel{

	/**
	 * Unset counts read as 0, since they are primitive ints.
	 */
	private int onlineCount;
	private int offlineCount;
	/**
	 * The percentage strings are stored as supplied, with no check that they match the counts or
	 * add up to 100.
	 */
	private String onlinePercent;
	private String offlinePercent;
	
	public int getOnlineCount() {
		return onlineCount;
	}
	public int getOfflineCount() {
		return offlineCount;
	}
	public String getOnlinePercent() {
		return onlinePercent;
	}
	public String getOfflinePercent() {
		return offlinePercent;
	}
	public void setOnlineCount(int onlineCount) {
		this.onlineCount = onlineCount;
	}
	public void setOfflineCount(int offlineCount) {
		this.offlineCount = offlineCount;
	}
	public void setOnlinePercent(String onlinePercent) {
		this.onlinePercent = onlinePercent;
	}
	public void setOfflinePercent(String offlinePercent) {
		this.offlinePercent = offlinePercent;
	}
}
