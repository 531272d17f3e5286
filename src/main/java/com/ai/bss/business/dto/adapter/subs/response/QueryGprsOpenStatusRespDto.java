/*
 * Reports one card's data-session state: its identity, the GPRS status and network type as code
 * plus display name, the assigned IP, and the last sync time.
 */
package com.ai.bss.business.dto.adapter.subs.response;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class QueryGprsOpenStatusRespDto extends AbstractModel{

	private Long customerId; //客户ID
	private String originalCustId; //原始客户ID
	private String customerName; //客户名称
	private String iccid; //ICCID
	private String msisdn; //MSISDN
	private String imsi; //IMSI	
	/**
	 * Code and name are set independently, so nothing keeps gprsStatusName consistent with
	 * gprsStatus; the same holds for rat and ratName.
	 */
	private String gprsStatus; //GPRS状态
	private String gprsStatusName; //GPRS状态名称
	private String rat; //网络类型	
	private String ratName; //网络类型名称
	private String ip; //IP地址
	
	/**
	 * Jackson renders this Date as "yyyy-MM-dd HH:mm:ss" fixed to GMT+8.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date synchroDate; //最后更新时间
	
}
