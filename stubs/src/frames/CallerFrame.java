// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name frames.CallerFrame.
package frames;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
