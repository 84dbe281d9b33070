/*
 * Static double arithmetic that turns each operand into a BigDecimal through its decimal string,
 * computes exactly, and returns the result as a double again; no state is shared between calls.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import java.math.BigDecimal;

public class BigDecimalUtil {

    /**
     * 提供精确的加法运算
     */
    public static double add(double value1,double value2){
        // Double.toString gives the shortest decimal form, so 0.1 becomes exactly 0.1 rather than
        // the binary value new BigDecimal(0.1) would carry; add(0.1, 0.2) thus returns 0.3.
        BigDecimal b1=new BigDecimal(Double.toString(value1));
        BigDecimal b2=new BigDecimal(Double.toString(value2));
        return b1.add(b2).doubleValue();
    }

    /**
     * 提供精确的减法运算
     */
    public static double sub(double value1,double value2){
        BigDecimal b1=new BigDecimal(Double.toString(value1));
        BigDecimal b2=new BigDecimal(Double.toString(value2));
        return b1.subtract(b2).doubleValue();
    }

    /**
     * 提供精确的乘法运算
     */
    public static double mul(double value1,double value2){

        BigDecimal b1=new BigDecimal(Double.toString(value1));
        BigDecimal b2=new BigDecimal(Double.toString(value2));

        return b1.multiply(b2).doubleValue();
    }

    /**
     * 提供精确的除法运算
     * 当发生除不尽的情况时，由scale参数指定保留的小数位数，四舍五入
     */
    public static double div(double value1,double value2,int scale){
        // 如果精确范围小于0，抛出异常信息
        if(scale<0){
            throw new IllegalArgumentException("Parameter error");
        }
        BigDecimal b1=new BigDecimal(Double.toString(value1));
        BigDecimal b2=new BigDecimal(Double.toString(value2));
        // Rounds half up at scale digits: div(10, 3, 2) gives 3.33 and div(2, 3, 2) gives 0.67; a
        // zero divisor makes BigDecimal throw ArithmeticException.
        return b1.divide(b2,scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}
