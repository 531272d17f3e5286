/*
 * Tests the SIM usage tally: incrementalStatistics files each megabyte figure into one of four
 * bands, merge adds another tally's counts, and the raw origin row binds from JSON as strings.
 */
package com.ai.bss.business.dto.dashboard;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class SimStatisticsTest {

    private static SimStatisticsIntermediateData tally(double... usedMb) {
        SimStatisticsIntermediateData tally = new SimStatisticsIntermediateData();
        for (double used : usedMb) {
            tally.incrementalStatistics(used);
        }
        return tally;
    }

    private static void assertBands(SimStatisticsIntermediateData tally, int less1, int less10, int less20, int more20) {
        assertEquals(less1, tally.getUsedLess1MCount());
        assertEquals(less10, tally.getUsedLess10MCount());
        assertEquals(less20, tally.getUsedLess20MCount());
        assertEquals(more20, tally.getUsedMore20MCount());
        // The total must equal the sum of the four band counts, so every figure lands in exactly
        // one band.
        assertEquals(less1 + less10 + less20 + more20, tally.getTotalCount());
    }

    @Test
    void usageLandsInItsBandWithInclusiveUpperBounds() {
        // Bounds are inclusive at the top: 1.0 is still under 1M while 1.01 moves up, and zero and
        // negative figures also count as under 1M.
        assertBands(tally(1.0, 0, -5), 3, 0, 0, 0);
        assertBands(tally(1.01, 10.0), 0, 2, 0, 0);
        assertBands(tally(10.01, 20.0), 0, 0, 2, 0);
        assertBands(tally(20.01, 500), 0, 0, 0, 2);
    }

    @Test
    void mergeAddsCountsAndKeepsOwnIdentity() {
        Date day = new Date(0);
        SimStatisticsIntermediateData mine = tally(0.5, 15);
        mine.setCustomerId(1L);
        mine.setLogId(10L);
        mine.setStatisticsDate(day);
        SimStatisticsIntermediateData other = tally(5, 15, 25);
        other.setCustomerId(2L);
        other.setLogId(20L);
        other.setStatisticsDate(new Date(86_400_000L));

        mine.merge(other);
        // mine holds 0.5 and 15, giving 1,0,1,0, and other holds 5, 15 and 25, giving 0,1,1,1, so
        // the merged bands are 1,1,2,1.
        assertBands(mine, 1, 1, 2, 1);
        assertEquals(Long.valueOf(1), mine.getCustomerId());
        assertEquals(Long.valueOf(10), mine.getLogId());
        // Merge changes only counts: customerId, logId and statisticsDate keep the receiver's
        // values, not other's.
        assertEquals(day, mine.getStatisticsDate());
    }

    @Test
    void originRowBindsFromJson() throws Exception {
        SimStatisticsOriginData row = new ObjectMapper().readValue("{\"customerId\":5,"
                + "\"statisticsDate\":\"20200131\",\"comboWithinSum\":\"12.5\",\"comboOuterSum\":\"0\"}",
                SimStatisticsOriginData.class);
        assertEquals(Long.valueOf(5), row.getCustomerId());
        assertEquals("20200131", row.getStatisticsDate());
        assertEquals("12.5", row.getComboWithinSum());
        assertEquals("0", row.getComboOuterSum());
    }
}
