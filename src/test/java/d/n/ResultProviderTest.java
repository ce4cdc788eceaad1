/*
 * Checks that a lambda ResultProvider's getResult hands back the captured Result itself, by
 * identity.
 */
package d.n;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResultProviderTest {
    @Test
    public void lambdaHandsBackItsResult() {
        Result result = new Result();
        ResultProvider provider = () -> result;
        assertSame(result, provider.getResult());
    }
}
