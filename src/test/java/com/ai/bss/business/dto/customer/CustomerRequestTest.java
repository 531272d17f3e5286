/*
 * Deserialises customer request DTOs from JSON with a default ObjectMapper, checking date binding
 * for the customer query and plain field binding for the customer record and the customer-operator
 * relation query.
 */
package com.ai.bss.business.dto.customer;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.junit.jupiter.api.Assertions.*;

class CustomerRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void customerQueryBindsDatesOnlyInTheirPattern() throws Exception {
        // Dates arrive as yyyy-MM-dd HH:mm:ss text; the next asserts expect them read as UTC, so
        // 08:00:00 becomes 08:00Z with no zone shift.
        QueryCustomerReqDto query = mapper.readValue("{\"startCreateDate\":\"2020-01-31 08:00:00\","
                + "\"endCreateDate\":\"2020-02-01 23:59:59\",\"industryType\":\"3\",\"searchField\":\"gas\"}",
                QueryCustomerReqDto.class);
        assertEquals(Instant.parse("2020-01-31T08:00:00Z"), query.getStartCreateDate().toInstant());
        assertEquals(Instant.parse("2020-02-01T23:59:59Z"), query.getEndCreateDate().toInstant());
        assertEquals("3", query.getIndustryType());
        assertEquals("gas", query.getSearchField());

        // A slash-separated date does not fit the pattern, so binding fails with a
        // JsonProcessingException instead of yielding a null or guessed date.
        assertThrows(JsonProcessingException.class, () -> mapper.readValue(
                "{\"startCreateDate\":\"2020/01/31\"}", QueryCustomerReqDto.class));
    }

    @Test
    void customerRecordAndOperatorRelationBind() throws Exception {
        CustomerReqDto customer = mapper.readValue("{\"customerId\":7,\"customerName\":\"Acme\","
                + "\"orginalCustId\":\"C-7\",\"vipFlag\":\"1\",\"industryType\":\"2\",\"province\":11,"
                + "\"city\":1101,\"regoinId\":\"north\",\"parentId\":3,\"parentName\":\"Group\","
                + "\"operatorIds\":\"1,2,3\"}", CustomerReqDto.class);
        assertEquals(Long.valueOf(7), customer.getCustomerId());
        assertEquals("C-7", customer.getOrginalCustId());
        assertEquals(Long.valueOf(1101), customer.getCity());
        assertEquals("north", customer.getRegoinId());
        assertEquals(Long.valueOf(3), customer.getParentId());
        // operatorIds stays the single comma-joined string 1,2,3; it is not split into a list.
        assertEquals("1,2,3", customer.getOperatorIds());

        QueryCustOperRelaReqDto rela = mapper.readValue("{\"customerId\":7}", QueryCustOperRelaReqDto.class);
        assertEquals(Long.valueOf(7), rela.getCustomerId());
        // A field absent from the JSON stays null, as operatorId does here.
        assertNull(rela.getOperatorId());
    }
}
