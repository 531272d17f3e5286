/*
 * Groups four lists of ProvinceTerminal entries, one per equipment category: air conditioning, gas
 * meter, engineering and production. Setters store the given list reference and getters return
 * that same reference. A caller that modifies a returned list therefore changes this object's
 * contents.
 */
package com.ai.bss.businness.dto.terminal.dashboard;

import java.util.List;

public class QueryMapTerminal {
    /**
     * No list is initialised, so each getter returns null until its setter has been called.
     */
    private List<ProvinceTerminal> airConditioningCountList;
    private List<ProvinceTerminal> gasMeterCountList;
    private List<ProvinceTerminal> engineeringEquipmentList;
    private List<ProvinceTerminal> productionEquipmentList;

    public List<ProvinceTerminal> getAirConditioningCountList() {
        return airConditioningCountList;
    }

    public List<ProvinceTerminal> getGasMeterCountList() {
        return gasMeterCountList;
    }

    public List<ProvinceTerminal> getEngineeringEquipmentList() {
        return engineeringEquipmentList;
    }

    public List<ProvinceTerminal> getProductionEquipmentList() {
        return productionEquipmentList;
    }

    public void setAirConditioningCountList(List<ProvinceTerminal> airConditioningCountList) {
        this.airConditioningCountList = airConditioningCountList;
    }

    public void setGasMeterCountList(List<ProvinceTerminal> gasMeterCountList) {
        this.gasMeterCountList = gasMeterCountList;
    }
    public void setEngineeringEquipmentList(List<ProvinceTerminal> engineeringEquipmentList) {
        this.engineeringEquipmentList = engineeringEquipmentList;
    }

    public void setProductionEquipmentList(List<ProvinceTerminal> productionEquipmentList) {
        this.productionEquipmentList = productionEquipmentList;
    }
}
