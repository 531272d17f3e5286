/*
 * Carries a normal versus abnormal split of cards, as two integer counts with a matching
 * percentage string for each.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

public class QueryCardStatusCountRespDto extends AbstractModel{

	/**
	 * Primitive ints default to 0, so a count that is never set reads as zero rather than null.
	 */
	private int cardNormalCount;
	private int cardAbnormalCount;
	/**
	 * The percentages are free-form strings that are stored as given and never derived from the
	 * counts here, so they can disagree with the counts unless the producer computes them
	 * together.
	 */
	private String cardNormalPercent;
	private String cardAbnormalPercent;
	
	public int getCardNormalCount() {
		return cardNormalCount;
	}
	public int getCardAbnormalCount() {
		return cardAbnormalCount;
	}
	public String getCardNormalPercent() {
		return cardNormalPercent;
	}
	public String getCardAbnormalPercent() {
		return cardAbnormalPercent;
	}
	public void setCardNormalCount(int cardNormalCount) {
		this.cardNormalCount = cardNormalCount;
	}
	public void setCardAbnormalCount(int cardAbnormalCount) {
		this.cardAbnormalCount = cardAbnormalCount;
	}
	public void setCardNormalPercent(String cardNormalPercent) {
		this.cardNormalPercent = cardNormalPercent;
	}
	public void setCardAbnormalPercent(String cardAbnormalPercent) {
		this.cardAbnormalPercent = cardAbnormalPercent;
	}
}
