package flex.messaging.io.amf;

import java.util.HashMap;

/**
 * Stand-in for the Flex messaging library's ASObject: a plain HashMap with the one constructor
 * that ASObjectStreamer calls. The published class has no ASObject(int) and no GWT sources.
 */
@SuppressWarnings("rawtypes")
public class ASObject extends HashMap {

	public ASObject(int initialCapacity) {
		super(initialCapacity);
	}
}
