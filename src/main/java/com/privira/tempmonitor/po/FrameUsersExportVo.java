package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * 用户导出信息
 */
public class FrameUsersExportVo implements Serializable {
}
