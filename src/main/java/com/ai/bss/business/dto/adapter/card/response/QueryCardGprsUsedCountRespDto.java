/*
 * Holds a daily traffic-usage histogram for a set of cards as five separate lists of strings, with
 * no logic beyond plain getters and setters.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class QueryCardGprsUsedCountRespDto extends AbstractModel{

	/**
	 * Each list is set on its own, and nothing here checks that the five lists are the same length
	 * or line up by index with the dates, so whoever fills this object must keep them aligned.
	 */
	private List<String> dateArr; //历史日期	
	/**
	 * The counts are kept as strings, not numbers, so a consumer must parse them before summing or
	 * charting.
	 */
	private List<String> usedLess1MCountArr; //[0,1]M卡数
	private List<String> usedLess10MCountArr; //[1,10]M卡数
	private List<String> usedLess20MCountArr; //[10,20]M卡数
	private List<String> usedMore20MCountArr; //>20M卡数
	
	public List<String> getDateArr() {
		return dateArr;
	}
	public List<String> getUsedLess1MCountArr() {
		return usedLess1MCountArr;
	}
	public List<String> getUsedLess10MCountArr() {
		return usedLess10MCountArr;
	}
	public List<String> getUsedLess20MCountArr() {
		return usedLess20MCountArr;
	}
	public List<String> getUsedMore20MCountArr() {
		return usedMore20MCountArr;
	}
	public void setDateArr(List<String> dateArr) {
		this.dateArr = dateArr;
	}
	public void setUsedLess1MCountArr(List<String> usedLess1MCountArr) {
		this.usedLess1MCountArr = usedLess1MCountArr;
	}
	public void setUsedLess10MCountArr(List<String> usedLess10MCountArr) {
		this.usedLess10MCountArr = usedLess10MCountArr;
	}
	public void setUsedLess20MCountArr(List<String> usedLess20MCountArr) {
		this.usedLess20MCountArr = usedLess20MCountArr;
	}
	public void setUsedMore20MCountArr(List<String> usedMore20MCountArr) {
		this.usedMore20MCountArr = usedMore20MCountArr;
	}
}
