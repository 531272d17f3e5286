/*
 * Turns command-line arguments into a one-column usage response. Argument 0 is the date label. The
 * remaining arguments are tallied by SimStatisticsIntermediateData, and each band count becomes a
 * one-element string list.
 */
package com.ai.bss.business.dto.example;

import com.ai.bss.business.dto.adapter.card.response.QueryCardGprsUsedCountRespDto;
import com.ai.bss.business.dto.dashboard.SimStatisticsIntermediateData;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

/**
 * Example: tallies one day's SIM usage figures (MB) into the four usage bands and prints the
 * dashboard response as JSON.
 */
public class UsageExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: UsageExample <date> <usedMB> [<usedMB> ...]");
            return;
        }
        SimStatisticsIntermediateData tally = new SimStatisticsIntermediateData();
        // Starts at 1 because argument 0 is the date; a non-numeric figure throws
        // NumberFormatException out of main.
        for (int i = 1; i < args.length; i++) {
            tally.incrementalStatistics(Double.parseDouble(args[i]));
        }
        QueryCardGprsUsedCountRespDto resp = new QueryCardGprsUsedCountRespDto();
        // Every list has one element; for example, 2020-01-01 0.5 12 30 prints counts 1, 0, 1 and
        // 1.
        resp.setDateArr(Collections.singletonList(args[0]));
        resp.setUsedLess1MCountArr(Collections.singletonList(String.valueOf(tally.getUsedLess1MCount())));
        resp.setUsedLess10MCountArr(Collections.singletonList(String.valueOf(tally.getUsedLess10MCount())));
        resp.setUsedLess20MCountArr(Collections.singletonList(String.valueOf(tally.getUsedLess20MCount())));
        resp.setUsedMore20MCountArr(Collections.singletonList(String.valueOf(tally.getUsedMore20MCount())));
        System.out.println(new ObjectMapper().writeValueAsString(resp));
    }
}
