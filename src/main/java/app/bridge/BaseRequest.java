/*
 * Abstract request contract: subclasses implement execute and report outcomes to a ResultListener
 * through dispatch.
 */
package app.bridge;

public abstract class BaseRequest
{
	public BaseRequest()
	{

	}

	public abstract void dispatch(ResultListener resultListener);

	public abstract void execute();
}
