/*
 * Holds a customer id and an operator id as nullable Long values, read and written through plain
 * accessors with no checks or defaults.
 */
package com.ai.bss.business.dto.customer;

public class QueryCustOperRelaReqDto {
	Long customerId;
	Long operatorId;
	
	public Long getCustomerId() {
		return customerId;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	

}
