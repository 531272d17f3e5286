/*
 * Maps one card's identity to a single IP address, with Lombok generating the accessors, toString
 * and both constructors.
 */
package com.ai.bss.business.dto.adapter.subs.response;

import com.ai.abc.core.model.AbstractModel;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class QueryMultipleIPAddressRespDto extends AbstractModel{

	private Long customerId; //客户ID
	private String originalCustId; //原始客户ID
	private String customerName; //客户名称
	private String iccid; //ICCID
	private String msisdn; //MSISDN
	private String imsi; //IMSI	
	/**
	 * There is one plain string per object, so several addresses for a card come back as several
	 * objects.
	 */
	private String ip; //IP地址
	
}
