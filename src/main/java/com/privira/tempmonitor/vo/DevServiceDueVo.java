package com.privira.tempmonitor.vo;

import java.io.Serializable;

/**
 * 传感器有效期
 */
public class DevServiceDueVo implements Serializable {
}
