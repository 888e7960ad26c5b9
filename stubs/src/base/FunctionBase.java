// Stand-in for kotlin.jvm.internal.FunctionBase under the name base.FunctionBase.
package base;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
