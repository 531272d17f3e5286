/*
 * Tallies SIM cards for a customer into four usage bands plus a running total.
 * incrementalStatistics places one usage value into a band through the add methods, and each add
 * method also increments totalCount. The bands therefore sum to the total as long as only those
 * methods change the counts. merge folds another instance's counts into this one so that partial
 * tallies can be combined. No counting logic reads customerId, logId or statisticsDate.
 */
package com.ai.bss.business.dto.dashboard;

import java.util.Date;

public class SimStatisticsIntermediateData {

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 日志id
     */
    private Long logId;

    /**
     * 日志日期
     */
    private Date statisticsDate;

    /**
     * 用量为0-1M的sim卡数量
     */
    private int usedLess1MCount;

    /**
     * 用量为1-10M的sim卡数量
     */
    private int usedLess10MCount;

    /**
     * 用量为10-20M的SIM卡数量
     */
    private int usedLess20MCount;

    /**
     * 用量为20M以上的SIM卡数量
     */
    private int usedMore20MCount;

    /**
     * 总数量
     */
    private int totalCount;


    /**
     * 增加用量为0-1M的sim卡数量
     */
    public void addUsedLess1MCount() {
        usedLess1MCount++;
        // Each add method increments totalCount together with its band, which keeps the total
        // equal to the sum of the four bands.
        totalCount++;
    }

    /**
     * 增加用量为1-10M的sim卡数量
     */
    public void addUsedLess10MCount() {
        usedLess10MCount++;
        totalCount++;
    }

    /**
     * 增加用量为10-20M的SIM卡数量
     */
    public void addUsedLess20MCount() {
        usedLess20MCount++;
        totalCount++;
    }

    /**
     * 增加用量为20M以上的SIM卡数量
     */
    public void addUsedMore20MCount() {
        usedMore20MCount++;
        totalCount++;
    }

    /**
     * 用量统计
     *
     * @param totalUsed 用量单位MB
     */
    public void incrementalStatistics(double totalUsed) {
        // Bands are tested from the top down and each lower bound is exclusive, so a value exactly
        // on a boundary falls into the lower band. For example, 20.0 counts as 10-20M, 10.0 as
        // 1-10M, 1.0 as 0-1M, and 20.5 as over 20M. Zero, negative values and NaN all reach the
        // 0-1M branch, because every comparison with NaN is false.
        if (totalUsed > 20) {
            addUsedMore20MCount();
        } else if (totalUsed > 10) {
            addUsedLess20MCount();
        } else if (totalUsed > 1) {
            addUsedLess10MCount();
        } else {
            addUsedLess1MCount();
        }
    }

    /**
     * Adds the other instance's five counters into this one. This instance keeps its own
     * customerId, logId and statisticsDate. A null argument throws NullPointerException, and int
     * sums wrap around past Integer.MAX_VALUE. Example: merging {total 3, 0-1M 2, over 20M 1} into
     * {total 1, 1-10M 1} gives total 4, with bands 2, 1, 0 and 1.
     */
    public void merge(SimStatisticsIntermediateData simStatisticsIntermediateData) {
        this.totalCount += simStatisticsIntermediateData.getTotalCount();
        this.usedLess1MCount += simStatisticsIntermediateData.getUsedLess1MCount();
        this.usedLess10MCount += simStatisticsIntermediateData.getUsedLess10MCount();
        this.usedLess20MCount += simStatisticsIntermediateData.getUsedLess20MCount();
        this.usedMore20MCount += simStatisticsIntermediateData.getUsedMore20MCount();
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getLogId() {
        return logId;
    }

    public Date getStatisticsDate() {
        return statisticsDate;
    }

    public int getUsedLess1MCount() {
        return usedLess1MCount;
    }

    public int getUsedLess10MCount() {
        return usedLess10MCount;
    }

    public int getUsedLess20MCount() {
        return usedLess20MCount;
    }

    public int getUsedMore20MCount() {
        return usedMore20MCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public void setStatisticsDate(Date statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    /**
     * The count setters assign values directly and leave totalCount unchanged. Setting a band
     * count on its own can therefore make the total differ from the band sum.
     */
    public void setUsedLess1MCount(int usedLess1MCount) {
        this.usedLess1MCount = usedLess1MCount;
    }

    public void setUsedLess10MCount(int usedLess10MCount) {
        this.usedLess10MCount = usedLess10MCount;
    }

    public void setUsedLess20MCount(int usedLess20MCount) {
        this.usedLess20MCount = usedLess20MCount;
    }

    public void setUsedMore20MCount(int usedMore20MCount) {
        this.usedMore20MCount = usedMore20MCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
