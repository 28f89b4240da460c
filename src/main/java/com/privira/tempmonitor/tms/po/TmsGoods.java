package com.privira.tempmonitor.tms.po;

import java.io.Serializable;

/**
 * 货物
 */
public class TmsGoods implements Serializable {
}
