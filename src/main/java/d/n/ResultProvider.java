/*
 * Declares a single-method interface that hands back a Result object.
 */
package d.n;

public interface ResultProvider {
    //获取结果的结构体
    Result getResult();
}
