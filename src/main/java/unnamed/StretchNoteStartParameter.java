/*
 * Defines a void operation that starts a note stretch on a StretchNote context and declares its
 * three arguments as properties.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectContext;

import java.util.List;

public class StretchNoteStartParameter extends ParameterBase
{
    final static boolean assertionsDisabled = !FloatDocument.class.desiredAssertionStatus();

    protected void addProperties()
    {
        addProperty(new Property("time_delta", TimeDeltaType.getInstance()));
        // The element type of the note list is taken from the note service when properties are set
        // up.
        addProperty(new Property("notes", new ListType(ServiceHub.getNoteService().getNoteType())));
        addProperty(new Property("is_arranger_time_base", BooleanType.getInstance()));
        addFlag("not_engine", Boolean.TRUE);
    }

    public StretchNoteStartParameter()
    {
        super("stretch_note_start", 2034);
    }


    @Override
    public ContextFactory getContextFactory()
    {
        return ServiceHub.getStretchNoteFactory();
    }

    @Override
    public ExpressionType getDefinition()
    {
        return VoidType.getInstance();
    }

    /**
     * Positions 0 to 2 must hold a Double, a List and a Boolean, in the order addProperties
     * declares them. A null or wrong-typed entry throws before startStretch runs. The result is
     * null because the definition is void.
     */
    @Override
    public Object execute(final ObjectContext context, final List args)
    {
        if(!assertionsDisabled && !Checks.check(context != null))
            throw new AssertionError();
        // arguments: time delta, notes, arranger time base flag
        ((StretchNote)context).startStretch(((Double)args.get(0)).doubleValue(), (List)args.get(1), ((Boolean)args.get(2)).booleanValue());
        return null;
    }

}
