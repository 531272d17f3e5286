/*
 * Checks that the terminal dashboard DTOs serialise as expected: QueryMapTerminal writes four
 * per-category lists of ProvinceTerminal entries, and QueryTerminalTotal writes one province's
 * total beside its four category counts.
 */
package com.ai.bss.businness.dto.terminal.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class TerminalDashboardTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Builds one fully populated entry; id and count are boxed into the Long fields.
     */
    private static ProvinceTerminal province(long id, String name, long count) {
        ProvinceTerminal province = new ProvinceTerminal();
        province.setProvinceId(id);
        province.setProvinceName(name);
        province.setTerminalCount(count);
        return province;
    }

    @Test
    void mapAndTotalWriteProvinceCountsUnderTheirKeys() throws Exception {
        QueryMapTerminal map = new QueryMapTerminal();
        map.setAirConditioningCountList(Arrays.asList(province(11, "Beijing", 40), province(31, "Shanghai", 25)));
        map.setGasMeterCountList(Collections.singletonList(province(44, "Guangdong", 7)));
        map.setEngineeringEquipmentList(Collections.singletonList(province(51, "Sichuan", 3)));
        map.setProductionEquipmentList(Collections.singletonList(province(32, "Jiangsu", 9)));

        JsonNode json = mapper.valueToTree(map);
        JsonNode air = json.get("airConditioningCountList");
        // The list keeps insertion order, so Beijing is element 0 and Shanghai element 1.
        assertEquals(2, air.size());
        assertEquals(11, air.get(0).get("provinceId").asLong());
        assertEquals("Beijing", air.get(0).get("provinceName").asText());
        assertEquals(40, air.get(0).get("terminalCount").asLong());
        assertEquals("Shanghai", air.get(1).get("provinceName").asText());
        assertEquals(25, air.get(1).get("terminalCount").asLong());
        // Each category list is checked under its own key, so a list wired to the wrong property
        // would fail.
        assertEquals("Guangdong", json.get("gasMeterCountList").get(0).get("provinceName").asText());
        assertEquals(3, json.get("engineeringEquipmentList").get(0).get("terminalCount").asLong());
        assertEquals(32, json.get("productionEquipmentList").get(0).get("provinceId").asLong());

        QueryTerminalTotal total = new QueryTerminalTotal();
        total.setProvinceId(11L);
        total.setProvinceName("Beijing");
        // The total is set directly, not computed; 52 is 40 + 5 + 4 + 3.
        total.setTerminalTotle(52L);
        total.setAirConditioningCount(40L);
        total.setGasMeterCount(5L);
        total.setEngineeringEquipmentCount(4L);
        total.setProductionEquipmentCount(3L);
        JsonNode totalJson = mapper.valueToTree(total);
        // The key is read with exactly the spelling terminalTotle, so renaming the getter would
        // change the JSON key and fail this check.
        assertEquals(52, totalJson.get("terminalTotle").asLong());
        assertEquals(40, totalJson.get("airConditioningCount").asLong());
        assertEquals(5, totalJson.get("gasMeterCount").asLong());
        assertEquals(4, totalJson.get("engineeringEquipmentCount").asLong());
        assertEquals(3, totalJson.get("productionEquipmentCount").asLong());
        // provinceName is text and is read with asText, while the counts are read with asLong.
        assertEquals("Beijing", totalJson.get("provinceName").asText());
    }
}
