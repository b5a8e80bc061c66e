/*
 * Link entry serialized to and from JSON: a required title and image URI, optional link and file
 * URIs, and optional description, action, action name and minimum version. The JSONNode
 * constructor reads these keys and write emits them. The no-argument constructor leaves every
 * field null.
 */
package unnamed;

import com.drarovan.base.json.parser.InvalidJSONDocumentException;
import com.drarovan.base.json.parser.JSONNode;
import com.drarovan.base.json.parser.JSONSerializable;
import com.drarovan.base.json.parser.NotAStringValueException;
import com.drarovan.base.json.parser.NotAURIValueException;
import com.drarovan.base.json.parser.ValueNotFoundException;

import java.net.URI;

public class LinkDescriptor extends JSONSerializable
{

	public LinkDescriptor()
	{
	}

	/**
	 * Title and image are read with the required getters; the other six keys fall back to null
	 * when absent.
	 */
	public LinkDescriptor(final JSONNode r) throws InvalidJSONDocumentException, NotAStringValueException, NotAURIValueException, ValueNotFoundException
	{
		title = r.getString("title");
		imageUri = r.getURI("image");
		linkUri = r.getOptionalURI("link", (URI)null);
		fileUri = r.getOptionalURI("file", (URI)null);
		description = r.getOptionalString("desc", (String)null);
		action = r.getOptionalString("action", (String)null);
		actionName = r.getOptionalString("action_name", (String)null);
		minVersion = r.getOptionalString("min_version", (String)null);
		// At least one of link, file or action must be present. A node with only title, image and
		// desc is rejected, while one with an action alone is accepted.
		if(linkUri == null && fileUri == null && action == null)
			throw new InvalidJSONDocumentException(r, "At least link or file URI needs to be provided");
	}

	public URI imageUri()
	{
		return imageUri;
	}

	public URI linkUri()
	{
		return linkUri;
	}

	public URI fileUri()
	{
		return fileUri;
	}

	public String title()
	{
		return title;
	}

	public String description()
	{
		return description;
	}

	public String minVersion()
	{
		return minVersion;
	}

	public String action()
	{
		return action;
	}
	
	public String actionName()
	{
		return actionName;
	}
	
	/**
	 * Title, image and link are always written, even when link is null. Empty or null optional
	 * strings are omitted, except an empty action, and action_name is written only when an action
	 * is present.
	 */
	@Override
	protected void write(final JSONNode b)
	{
		b.putString("title", title);
		b.putURI("image", imageUri);
		b.putURI("link", linkUri);
		if(fileUri != null)
			b.putURI("file", fileUri);
		if(action != null) {
			b.putString("action", action);
			if(actionName != null && !actionName.isEmpty())
				b.putString("action_name", actionName);
		}
		if(description != null && !description.isEmpty())
			b.putString("desc", description);
		if(minVersion != null && !minVersion.isEmpty())
			b.putString("min_version", minVersion);
	}

	/**
	 * Set only by the JSONNode constructor and returned unchanged by the accessors.
	 */
	private URI imageUri;
	private URI linkUri;
	private URI fileUri;
	private String title;
	private String description;
	private String minVersion;
	private String action;
	private String actionName;
}
