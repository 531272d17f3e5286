/*
 * Holds one province's identity and terminal count as a plain bean; the dashboard map response
 * keeps one list of these per terminal category, and each field is written to JSON under its own
 * name, as TerminalDashboardTest checks.
 */
package com.ai.bss.businness.dto.terminal.dashboard;

/**
 * One province's terminal count in one category's list of QueryMapTerminal.
 */
public class ProvinceTerminal {
    private Long provinceId;
    private String provinceName;
    private Long terminalCount;

    public Long getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Long getTerminalCount() {
        return terminalCount;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setTerminalCount(Long terminalCount) {
        this.terminalCount = terminalCount;
    }
}
