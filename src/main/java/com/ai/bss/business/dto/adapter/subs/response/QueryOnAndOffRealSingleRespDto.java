/*
 * Reports one card's identity together with a single status given as a raw code and a display
 * name, with Lombok generating the accessors and constructors.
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
public class QueryOnAndOffRealSingleRespDto extends AbstractModel{

	private Long customerId; //客户ID
	private String originalCustId; //原始客户ID
	private String customerName; //客户名称
	private String iccid; //ICCID
	private String msisdn; //MSISDN
	private String imsi; //IMSI	
	/**
	 * The code and its name are separate fields with no link enforced here.
	 */
	private String statusCode; //状态编码
	private String statusName; //状态名称
	
}
