package com.privira.tempmonitor.vo;

import java.io.Serializable;

/**
 * 订单日志
 */
public class DevOrderLogVo implements Serializable {
}
