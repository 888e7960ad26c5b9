/*
 * Mutable holder of public fields; the constructor sets count to zero, leaving booleans false and
 * references null.
 */
package app.bridge;

import java.util.ArrayList;

public class ConfigHolder
{
	public boolean active;

	public int count;

	public ArrayList items;

	public String key;

	public String name;

	public boolean ready;

	public String value;

	public ConfigHolder()
	{
		this.count = 0;
	}

}
