package com.privira.tempmonitor.tms.po;

import java.io.Serializable;

/**
 * 订单货物
 */
public class TmsTransportOrderGoods implements Serializable {
}
