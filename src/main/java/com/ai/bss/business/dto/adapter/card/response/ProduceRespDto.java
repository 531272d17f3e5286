package com.ai.bss.business.dto.adapter.card.response;

import com.ai.abc.core.model.AbstractModel;

/**
 * One product entry in a card's product list (QueryProduceRespDto.produce).
 */
public class ProduceRespDto extends AbstractModel{

	/**
	 * Jackson writes these through the getters as produceId and produceName, so renaming a getter
	 * renames the JSON key.
	 */
	private String produceId; //产品ID
	private String produceName; //产品名称
	
	public String getProduceId() {
		return produceId;
	}
	public String getProduceName() {
		return produceName;
	}
	public void setProduceId(String produceId) {
		this.produceId = produceId;
	}
	public void setProduceName(String produceName) {
		this.produceName = produceName;
	}
}
