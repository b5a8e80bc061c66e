package unnamed;

import com.drarovan.ramona.serial.ObjectSerializer;

/**
 * Serializer of a {@link ChangeSync}, writing in its protocol's schema.
 */
class SessionSerializer extends ObjectSerializer {

    SessionSerializer(final ChangeSync owner) {
        // The schema is taken from the owner's protocol once, at construction.
        super(owner.protocol.getConfiguration().getSchema());
    }
}
