/*
 * Holds a DataLabels value, with a setter that returns this for chaining.
 */
package com.alipay.sdk.m.k;

import com.alipay.sdk.m.constants.DataLabels;

public class udwvplmkp3 {


    public udwvplmkp3 dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }
    public DataLabels dataLabels;


}
