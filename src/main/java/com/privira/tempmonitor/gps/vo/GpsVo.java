package com.privira.tempmonitor.gps.vo;

import java.io.Serializable;

/**
 * GPS定位
 */
public class GpsVo implements Serializable {
}
