/*
 * Carries customer query filters: a creation-date range, an industry type and a free-text search
 * field. Each is nullable and is set and read through plain accessors with no validation.
 */
package com.ai.bss.business.dto.customer;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class QueryCustomerReqDto {
    /**
     * Jackson reads and writes this Date as text in the pattern yyyy-MM-dd HH:mm:ss. Because no
     * time zone is given, the ObjectMapper's time zone decides which instant the text maps to.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date startCreateDate;
    /**
     * Uses the same pattern as the start date. Nothing here checks that the end date falls after
     * the start date.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateDate;
    private String industryType;
    private String searchField; 
    
    
	public Date getStartCreateDate() {
		return startCreateDate;
	}
	public Date getEndCreateDate() {
		return endCreateDate;
	}
	public String getIndustryType() {
		return industryType;
	}
	public String getSearchField() {
		return searchField;
	}
	public void setStartCreateDate(Date startCreateDate) {
		this.startCreateDate = startCreateDate;
	}
	public void setEndCreateDate(Date endCreateDate) {
		this.endCreateDate = endCreateDate;
	}
	public void setIndustryType(String industryType) {
		this.industryType = industryType;
	}
	public void setSearchField(String searchField) {
		this.searchField = searchField;
	}
    

}
