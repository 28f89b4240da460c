package com.privira.tempmonitor.mdl.vo;

import java.io.Serializable;

/**
 * 模块订单
 */
public class MdlDevOrderVo implements Serializable {
}
