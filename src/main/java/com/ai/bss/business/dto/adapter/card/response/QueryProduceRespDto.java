/*
 * Pairs one card's identity (customer, ICCID, MSISDN, IMSI) with a list of product entries and the
 * time the data was last synced. Unlike the Lombok-based DTOs, its accessors are written by hand,
 * so any new field needs its own getter and setter added.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class QueryProduceRespDto extends AbstractModel{

	private Long customerId; //客户ID
	private String originalCustId; //原始客户ID
	private String customerName; //客户名称
	private String iccid; //ICCID
	private String msisdn; //MSISDN
	private String imsi; //IMSI	
	/**
	 * The list stays null until setProduce is called, so a reader must handle null as well as an
	 * empty list.
	 */
	private List<ProduceRespDto> produce; //产品相关信息
	
	/**
	 * The sync time is formatted by Jackson as "yyyy-MM-dd HH:mm:ss" in GMT+8, so 00:30 UTC
	 * appears as 08:30.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date synchroDate; //最后更新时间
	
	public Long getCustomerId() {
		return customerId;
	}
	public String getOriginalCustId() {
		return originalCustId;
	}
	public String getCustomerName() {
		return customerName;
	}
	public String getIccid() {
		return iccid;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public String getImsi() {
		return imsi;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds to or removes from it
	 * changes this DTO's contents.
	 */
	public List<ProduceRespDto> getProduce() {
		return produce;
	}
	public Date getSynchroDate() {
		return synchroDate;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public void setOriginalCustId(String originalCustId) {
		this.originalCustId = originalCustId;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public void setImsi(String imsi) {
		this.imsi = imsi;
	}
	public void setProduce(List<ProduceRespDto> produce) {
		this.produce = produce;
	}
	public void setSynchroDate(Date synchroDate) {
		this.synchroDate = synchroDate;
	}
}
