package com.xm.ark.ext;

/**
 * Stand-in for the ad SDK's risk-control params: keeps what it is given.
 */
public class RiskParams {
    private String huoShanAppId;
    private String huoShanLicense;

    public RiskParams setHuoShanAppId(String appId) {
        huoShanAppId = appId;
        return this;
    }

    public RiskParams setHuoShanLicense(String license) {
        huoShanLicense = license;
        return this;
    }
}
