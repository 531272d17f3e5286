/*
 * Describes one card's identity and its per-service switches (voice, data, SMS, APN), each as a
 * raw code paired with a display name, plus the last sync time.
 */
package com.ai.bss.business.dto.adapter.card.response;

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
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class QueryCommunicationCardStatusRespDto extends AbstractModel{

	/**
	 * Lombok's all-args constructor takes the fields in declaration order, so inserting or
	 * reordering fields here changes its parameter order and can silently break positional
	 * callers.
	 */
	private Long customerId; //客户ID
	private String originalCustId; //原始客户ID
	private String customerName; //客户名称
	private String iccid; //ICCID
	private String msisdn; //MSISDN
	private String imsi; //IMSI	
	private String cmiot1;
	private String cmiot2;
	private String issignCall; //语音开关	
	private String issignCallName; //语音开关名称
	private String issignGprs; //流量开关	
	private String issignGprsName; //流量开关名称
	private String issignSms; //短信开关	
	private String issignSmsName; //短信开关名称
	private String issignApn; //APN网络应用权限开关
	private String issignApnName; //APN网络应用权限开关名称
	private String displayApn; //APN权限
	private String displayService; //付款方
	
	/**
	 * Jackson writes and reads this Date as text in the given pattern in GMT+8, whatever the
	 * server's default time zone is.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date synchroDate; //最后更新时间
	
}
