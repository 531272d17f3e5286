/*
 * A plain mutable bean of customer attributes that extends AbstractModel. Each field has a getter
 * and a setter that store or return the value unchanged, with no validation and no defaults, so
 * any field may be null.
 */
package com.ai.bss.business.dto.customer;

import com.ai.abc.core.model.AbstractModel;

public class CustomerReqDto extends AbstractModel {
	/**
	 * These fields have package-private access, so classes in the same package can read or write
	 * them without going through the accessors.
	 */
	Long customerId;			//客户id
    String customerName;		//客户名称
    String orginalCustId;		//客户编号
    String vipFlag;		//VIP 客户
    String industryType;		//行业类型
    /**
     * province and city are stored as numeric Long ids, while regoinId is kept as a String.
     */
    Long province;		//所在省份
    Long city;		//所在城市
    String regoinId;		//地域信息
    Long parentId;		//客户上级CID
    String parentName;		//客户上级名称
    /**
     * operatorIds is a single String even though the name is plural. Nothing here splits or parses
     * it, so callers decide and keep its format.
     */
    String operatorIds;		//运营商
 
	public Long getCustomerId() {
		return customerId;
	}
	public String getCustomerName() {
		return customerName;
	}
	public String getOrginalCustId() {
		return orginalCustId;
	}
	public String getVipFlag() {
		return vipFlag;
	}
	public String getIndustryType() {
		return industryType;
	}
	public Long getProvince() {
		return province;
	}
	public Long getCity() {
		return city;
	}
	public String getRegoinId() {
		return regoinId;
	}
	public Long getParentId() {
		return parentId;
	}
	public String getParentName() {
		return parentName;
	}
	public String getOperatorIds() {
		return operatorIds;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public void setOrginalCustId(String orginalCustId) {
		this.orginalCustId = orginalCustId;
	}
	public void setVipFlag(String vipFlag) {
		this.vipFlag = vipFlag;
	}
	public void setIndustryType(String industryType) {
		this.industryType = industryType;
	}
	public void setProvince(Long province) {
		this.province = province;
	}
	public void setCity(Long city) {
		this.city = city;
	}
	public void setRegoinId(String regoinId) {
		this.regoinId = regoinId;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
	public void setOperatorIds(String operatorIds) {
		this.operatorIds = operatorIds;
	}
    
    
    
    

}
