package d.n;

/**
 * The structure that holds the result a ResultProvider gives.
 */
public class Result {
}
