/*
 * Builds three subscription response DTOs through their positional constructors, turns each into a
 * Jackson tree and checks that every chosen argument surfaces under the expected JSON key.
 */
package com.ai.bss.business.dto.adapter.subs.response;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class SubscriptionResponseTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void subscriptionResponsesWriteEachValueUnderItsKey() throws Exception {
        // The half second shows that the written date keeps whole seconds only: 00:00:00.500 UTC
        // is expected as 2020-01-01 08:00:00.
        Date synchro = Date.from(Instant.parse("2020-01-01T00:00:00.500Z"));
        JsonNode gprs = mapper.valueToTree(new QueryGprsOpenStatusRespDto(1L, "O1", "Acme", "8986",
                "1380", "4600", "1", "open", "6", "4G", "10.0.0.1", synchro));
        assertEquals(1L, gprs.get("customerId").asLong());
        assertEquals("8986", gprs.get("iccid").asText());
        assertEquals("open", gprs.get("gprsStatusName").asText());
        assertEquals("4G", gprs.get("ratName").asText());
        assertEquals("10.0.0.1", gprs.get("ip").asText());
        assertEquals("2020-01-01 08:00:00", gprs.get("synchroDate").asText());

        JsonNode ip = mapper.valueToTree(new QueryMultipleIPAddressRespDto(2L, "O2", "Beta", "8987",
                "1381", "4601", "10.0.0.2"));
        assertEquals("Beta", ip.get("customerName").asText());
        assertEquals("4601", ip.get("imsi").asText());
        assertEquals("10.0.0.2", ip.get("ip").asText());

        // statusCode stays the string 01 with its leading zero, so the field is text rather than a
        // number.
        JsonNode onOff = mapper.valueToTree(new QueryOnAndOffRealSingleRespDto(3L, "O3", "Gamma", "8988",
                "1382", "4602", "01", "online"));
        assertEquals("1382", onOff.get("msisdn").asText());
        assertEquals("01", onOff.get("statusCode").asText());
        assertEquals("online", onOff.get("statusName").asText());
    }
}
