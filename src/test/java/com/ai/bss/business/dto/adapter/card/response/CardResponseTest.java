/*
 * Checks how the card response DTOs serialise with a default Jackson ObjectMapper. One status DTO
 * is built through its all-arguments constructor and read back as a tree. Three count DTOs are
 * compared as whole JSON strings. A product response must keep its nested ProduceRespDto list in
 * order. The whole-string comparisons fix both the property order and the values written for unset
 * fields.
 */
package com.ai.bss.business.dto.adapter.card.response;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class CardResponseTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void cardStatusResponsesWriteAsJson() throws Exception {
        // The nineteen positional arguments map onto fields by constructor order, so a reordered
        // constructor would put values under the wrong keys; the asserts below use distinct
        // strings to catch that.
        JsonNode status = mapper.valueToTree(new QueryCommunicationCardStatusRespDto(1L, "O1", "Acme",
                "8986", "1380", "4600", "c1", "c2", "1", "call on", "1", "gprs on", "0", "sms off",
                "1", "apn on", "cmnet", "customer", Date.from(Instant.parse("2020-06-30T16:30:00Z"))));
        assertEquals("8986", status.get("iccid").asText());
        assertEquals("gprs on", status.get("issignGprsName").asText());
        assertEquals("sms off", status.get("issignSmsName").asText());
        assertEquals("customer", status.get("displayService").asText());
        // 16:30 UTC is expected as 00:30 the next day, so synchroDate is written as yyyy-MM-dd
        // HH:mm:ss text eight hours ahead of UTC, not as epoch milliseconds.
        assertEquals("2020-07-01 00:30:00", status.get("synchroDate").asText());

        QueryCardStatusCountRespDto cards = new QueryCardStatusCountRespDto();
        cards.setCardNormalCount(9);
        cards.setCardNormalPercent("90%");
        // Unset counts come out as 0 and unset percents as null, so the counts behave as primitive
        // numbers while the percents are strings.
        assertEquals("{\"cardNormalCount\":9,\"cardAbnormalCount\":0,\"cardNormalPercent\":\"90%\","
                + "\"cardAbnormalPercent\":null}", mapper.writeValueAsString(cards));

        QueryGrpsOpenStatusCountRespDto online = new QueryGrpsOpenStatusCountRespDto();
        online.setOnlineCount(3);
        online.setOfflinePercent("25%");
        assertEquals("{\"onlineCount\":3,\"offlineCount\":0,\"onlinePercent\":null,"
                + "\"offlinePercent\":\"25%\"}", mapper.writeValueAsString(online));

        QueryCardGprsUsedCountRespDto used = new QueryCardGprsUsedCountRespDto();
        used.setDateArr(Arrays.asList("2020-01-01", "2020-01-02"));
        used.setUsedLess1MCountArr(Arrays.asList("4", "5"));
        used.setUsedLess10MCountArr(Arrays.asList("3", "2"));
        used.setUsedLess20MCountArr(Arrays.asList("1", "0"));
        used.setUsedMore20MCountArr(Arrays.asList("0", "7"));
        // Each list is written as a JSON array of strings in insertion order; the test pairs index
        // i of each band list with dateArr index i.
        assertEquals("{\"dateArr\":[\"2020-01-01\",\"2020-01-02\"],\"usedLess1MCountArr\":[\"4\",\"5\"],"
                + "\"usedLess10MCountArr\":[\"3\",\"2\"],\"usedLess20MCountArr\":[\"1\",\"0\"],"
                + "\"usedMore20MCountArr\":[\"0\",\"7\"]}", mapper.writeValueAsString(used));
    }

    @Test
    void productResponseCarriesItsProductsInOrder() throws Exception {
        QueryProduceRespDto resp = new QueryProduceRespDto();
        resp.setCustomerId(1L);
        resp.setIccid("8986");
        resp.setMsisdn("1380");
        resp.setProduce(Arrays.asList(produce("P1", "Basic data"), produce("P2", "SMS pack")));
        resp.setSynchroDate(Date.from(Instant.parse("2020-01-01T00:00:00Z")));

        JsonNode json = mapper.valueToTree(resp);
        assertEquals("8986", json.get("iccid").asText());
        assertEquals("1380", json.get("msisdn").asText());
        assertEquals(2, json.get("produce").size());
        assertEquals("P1", json.get("produce").get(0).get("produceId").asText());
        assertEquals("Basic data", json.get("produce").get(0).get("produceName").asText());
        assertEquals("P2", json.get("produce").get(1).get("produceId").asText());
        assertEquals("SMS pack", json.get("produce").get(1).get("produceName").asText());
        // Midnight UTC becomes 08:00 the same day, the same eight-hour shift the status DTO shows.
        assertEquals("2020-01-01 08:00:00", json.get("synchroDate").asText());
    }

    private static ProduceRespDto produce(String id, String name) {
        ProduceRespDto produce = new ProduceRespDto();
        produce.setProduceId(id);
        produce.setProduceName(name);
        return produce;
    }
}
