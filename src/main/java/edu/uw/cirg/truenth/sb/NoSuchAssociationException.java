package edu.uw.cirg.truenth.sb;

import com.liferay.portal.NoSuchModelException;

/**
 * The Class NoSuchAssociationException.  Thrown when there is
 * no association found with a given id.
 *
 */
public class NoSuchAssociationException extends NoSuchModelException {

	/**
	 * Instantiate default, passthrough exception.
	 */
	public NoSuchAssociationException() {
		super();
	}

	public NoSuchAssociationException(String msg) {
		super(msg);
	}

	public NoSuchAssociationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAssociationException(Throwable cause) {
		super(cause);
	}

}
