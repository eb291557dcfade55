package com.alipay.sdk.m.k;

import com.alipay.sdk.m.constants.dlv5;

public class udwvplmkp3 {


    public udwvplmkp3 dataLabels(dlv5 dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }
    public dlv5 dataLabels;


}
