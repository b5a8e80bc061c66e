package unnamed;

import com.drarovan.ramona.core.ContextHolder;

/**
 * Adds nothing to ContextHolder; the constructor only passes the source on.
 */
public class ContextWrapper extends ContextHolder
{
	/**
	 * wraps context source
	 * 
	 * @param source
	 *            the context source
	 */
	public ContextWrapper( ContextSource source )
	{
		super( source );
		return;
	}
}
