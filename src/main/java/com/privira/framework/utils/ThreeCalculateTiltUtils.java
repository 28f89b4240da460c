/*
 * Gives, in degrees, the angle between a three-axis reading and an integer axis vector.
 */
package com.privira.framework.utils;

/**
 * 三轴加速度倾斜角计算
 */
public class ThreeCalculateTiltUtils {

	/**
	 * 加速度读数(x, y, z)与轴(ax, ay, az)之间的夹角（度）
	 */
	public static Double calculateTilt(Double x, Double y, Double z, int ax, int ay, int az) {
		double dot = x * ax + y * ay + z * az;
		double norm = Math.sqrt(x * x + y * y + z * z) * Math.sqrt(ax * ax + ay * ay + az * az);
		// Example: (0,0,9.8) against axis (0,0,1) gives 0°, and against (1,0,0) gives 90°. An
		// all-zero vector gives NaN, and a null reading throws NullPointerException on unboxing.
		return Math.toDegrees(Math.acos(dot / norm));
	}
}
