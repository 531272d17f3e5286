/*
 * Carries terminal counts for a province identified by provinceId and provinceName: an overall
 * figure plus one count per equipment category. All counts are nullable Long values, set and read
 * through plain accessors.
 */
package com.ai.bss.businness.dto.terminal.dashboard;

public class QueryTerminalTotal {
    /**
     * terminalTotle is stored on its own and is not computed from the four category counts.
     * Whoever fills this object decides whether it matches their sum.
     */
    private Long terminalTotle;
    private Long airConditioningCount;
    private Long gasMeterCount;
    private Long engineeringEquipmentCount;
    private Long productionEquipmentCount;
    private String provinceName;
    /**
     * provinceId and provinceName are independent fields, and nothing here keeps them consistent
     * with each other.
     */
    private Long provinceId;

    public Long getTerminalTotle() {
        return terminalTotle;
    }

    public Long getAirConditioningCount() {
        return airConditioningCount;
    }

    public Long getGasMeterCount() {
        return gasMeterCount;
    }

    public Long getEngineeringEquipmentCount() {
        return engineeringEquipmentCount;
    }

    public Long getProductionEquipmentCount() {
        return productionEquipmentCount;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setTerminalTotle(Long terminalTotle) {
        this.terminalTotle = terminalTotle;
    }

    public void setAirConditioningCount(Long airConditioningCount) {
        this.airConditioningCount = airConditioningCount;
    }

    public void setGasMeterCount(Long gasMeterCount) {
        this.gasMeterCount = gasMeterCount;
    }

    public void setEngineeringEquipmentCount(Long engineeringEquipmentCount) {
        this.engineeringEquipmentCount = engineeringEquipmentCount;
    }

    public void setProductionEquipmentCount(Long productionEquipmentCount) {
        this.productionEquipmentCount = productionEquipmentCount;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }
}
