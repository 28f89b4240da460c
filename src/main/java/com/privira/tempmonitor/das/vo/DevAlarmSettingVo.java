package com.privira.tempmonitor.das.vo;

import java.io.Serializable;

/**
 * 设备报警设置
 */
public class DevAlarmSettingVo implements Serializable {
}
