/*
 * Holds one raw usage row for a customer: a statistics date and two sums, all stored as Strings.
 * Plain accessors read and write them with no parsing or checks, and the class extends
 * AbstractModel.
 */
package com.ai.bss.business.dto.dashboard;

import com.ai.abc.core.model.AbstractModel;

public class SimStatisticsOriginData extends AbstractModel {

        private Long customerId;

        private String statisticsDate;

        /**
         * Both sums are text, so any arithmetic needs the caller to parse them first. A null or
         * non-numeric value is not caught by this class.
         */
        private String comboWithinSum;

        private String comboOuterSum;

        public Long getCustomerId() {
            return customerId;
        }

        public String getStatisticsDate() {
            return statisticsDate;
        }

        public String getComboWithinSum() {
            return comboWithinSum;
        }

        public String getComboOuterSum() {
            return comboOuterSum;
        }

        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }

        public void setStatisticsDate(String statisticsDate) {
            this.statisticsDate = statisticsDate;
        }

        public void setComboWithinSum(String comboWithinSum) {
            this.comboWithinSum = comboWithinSum;
        }

        public void setComboOuterSum(String comboOuterSum) {
            this.comboOuterSum = comboOuterSum;
        }

    }
