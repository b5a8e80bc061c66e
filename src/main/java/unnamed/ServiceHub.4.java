package unnamed;

/**
 * Holds one shared instance of each component and exposes them through
 * static accessors that read from the singleton instance.
 */
public class ServiceHub extends HubBase {

    /**
     * Declared static final, so it must be assigned exactly once during class initialization and
     * is shared by every instance.
     */
    private static final LogTag LOG_TAG;
    /**
     * The one instance that every static accessor below reads through getInstance(); each
     * accessor's result depends on which object this holds at the moment of the call.
     */
    private static ServiceHub instance;

    /**
     * Every component field is final and created by its initializer, so all of them are built
     * eagerly, in declaration order, when the hub is constructed. Each accessor then returns the
     * same object for the life of that hub instance. A component whose constructor reaches back
     * into ServiceHub's static accessors would run while this hub is only partly built. Types from
     * another package are written with their full name so they stay apart from the same-named
     * types in this package.
     */
    private final com.drarovan.flt.document.core.master.device.DeviceSettings deviceSettings = new com.drarovan.flt.document.core.master.device.DeviceSettings();
    private final TrackRegistry trackRegistry = new TrackRegistry();
    private final ClipRegistry clipRegistry = new ClipRegistry();
    private final SceneRegistry sceneRegistry = new SceneRegistry();
    private final MixerRegistry mixerRegistry = new MixerRegistry();
    private final ChannelRegistry channelRegistry = new ChannelRegistry();
    private final AutomationRegistry automationRegistry = new AutomationRegistry();
    private final com.drarovan.flt.document.core.master.device.PluginRegistry pluginRegistry = new com.drarovan.flt.document.core.master.device.PluginRegistry();
    private final RoutingRegistry routingRegistry = new RoutingRegistry();
    private final NoteRegistry noteRegistry = new NoteRegistry();
    private final TransportRegistry transportRegistry = new TransportRegistry();
    private final ClockRegistry clockRegistry = new ClockRegistry();
    private final com.drarovan.flt.document.core.master.device.GroupRegistry groupRegistry = new com.drarovan.flt.document.core.master.device.GroupRegistry();
    private final MarkerRegistry markerRegistry = new MarkerRegistry();
    private final TempoRegistry tempoRegistry = new TempoRegistry();
    private final MeterRegistry meterRegistry = new MeterRegistry();
    private final com.drarovan.flt.document.core.master.device.SendRegistry sendRegistry = new com.drarovan.flt.document.core.master.device.SendRegistry();
    private final FaderRegistry faderRegistry = new FaderRegistry();
    private final com.drarovan.flt.document.core.master.device.ControllerRegistry controllerRegistry = new com.drarovan.flt.document.core.master.device.ControllerRegistry();
    /**
     * This is the only field here not named as a registry. It is still created eagerly and held
     * for the life of the hub, like the rest.
     */
    private final SelectionDevice selectionDevice = new SelectionDevice();
    private final InputRegistry inputRegistry = new InputRegistry();
    private final OutputRegistry outputRegistry = new OutputRegistry();
    private final com.drarovan.flt.document.core.master.device.BufferRegistry bufferRegistry = new com.drarovan.flt.document.core.master.device.BufferRegistry();
    private final CueRegistry cueRegistry = new CueRegistry();
    private final com.drarovan.flt.document.core.master.device.LfoRegistry lfoRegistry = new com.drarovan.flt.document.core.master.device.LfoRegistry();
    private final EnvelopeRegistry envelopeRegistry = new EnvelopeRegistry();
    private final ModRegistry modRegistry = new ModRegistry();
    private final WarpRegistry warpRegistry = new WarpRegistry();
    private final SampleRegistry sampleRegistry = new SampleRegistry();
    private final GrooveRegistry grooveRegistry = new GrooveRegistry();
    private final LoopRegistry loopRegistry = new LoopRegistry();
    private final StretchRegistry stretchRegistry = new StretchRegistry();
    private final SidechainRegistry sidechainRegistry = new SidechainRegistry();
    private final KeyRegistry keyRegistry = new KeyRegistry();
    private final VelocityRegistry velocityRegistry = new VelocityRegistry();
    private final AftertouchRegistry aftertouchRegistry = new AftertouchRegistry();
    private final PitchRegistry pitchRegistry = new PitchRegistry();
    private final MacroRegistry macroRegistry = new MacroRegistry();
    private final ZoneRegistry zoneRegistry = new ZoneRegistry();
    private final LayerRegistry layerRegistry = new LayerRegistry();
    private final com.drarovan.flt.document.core.master.device.ChainRegistry chainRegistry = new com.drarovan.flt.document.core.master.device.ChainRegistry();
    private final BusRegistry busRegistry = new BusRegistry();
    private final SlotRegistry slotRegistry = new SlotRegistry();
    private final TrackGroupRegistry trackGroupRegistry = new TrackGroupRegistry();
    private final MeterBridgeRegistry meterBridgeRegistry = new MeterBridgeRegistry();
    private final BankRegistry bankRegistry = new BankRegistry();
    private final com.drarovan.flt.document.core.master.device.PresetRegistry presetRegistry = new com.drarovan.flt.document.core.master.device.PresetRegistry();
    private final LanesRegistry lanesRegistry = new LanesRegistry();
    private final RackRegistry rackRegistry = new RackRegistry();
    private final NestRegistry nestRegistry = new NestRegistry();
    private final GainRegistry gainRegistry = new GainRegistry();
    private final PanRegistry panRegistry = new PanRegistry();
    private final com.drarovan.flt.document.core.master.device.DuckRegistry duckRegistry = new com.drarovan.flt.document.core.master.device.DuckRegistry();
    private final TrimRegistry trimRegistry = new TrimRegistry();
    private final WidthRegistry widthRegistry = new WidthRegistry();
    private final FilterRegistry filterRegistry = new FilterRegistry();
    private final ShapeRegistry shapeRegistry = new ShapeRegistry();
    private final com.drarovan.flt.document.core.master.device.CurveRegistry curveRegistry = new com.drarovan.flt.document.core.master.device.CurveRegistry();
    private final DecayRegistry decayRegistry = new DecayRegistry();
    private final AttackRegistry attackRegistry = new AttackRegistry();
    private final ReleaseRegistry releaseRegistry = new ReleaseRegistry();
    private final HoldRegistry holdRegistry = new HoldRegistry();
    private final DelayRegistry delayRegistry = new DelayRegistry();
    private final EchoRegistry echoRegistry = new EchoRegistry();
    private final ReverbRegistry reverbRegistry = new ReverbRegistry();
    private final ChorusRegistry chorusRegistry = new ChorusRegistry();
    private final com.drarovan.flt.document.core.master.device.FlangerRegistry flangerRegistry = new com.drarovan.flt.document.core.master.device.FlangerRegistry();
    private final PhaserRegistry phaserRegistry = new PhaserRegistry();
    private final DistortRegistry distortRegistry = new DistortRegistry();
    private final LimiterRegistry limiterRegistry = new LimiterRegistry();
    private final com.drarovan.flt.document.core.master.device.CompressorRegistry compressorRegistry = new com.drarovan.flt.document.core.master.device.CompressorRegistry();
    private final ExpanderRegistry expanderRegistry = new ExpanderRegistry();
    private final GateRegistry gateRegistry = new GateRegistry();
    private final EqRegistry eqRegistry = new EqRegistry();
    private final CrossoverRegistry crossoverRegistry = new CrossoverRegistry();
    private final SplitRegistry splitRegistry = new SplitRegistry();
    private final MergeRegistry mergeRegistry = new MergeRegistry();
    private final MorphRegistry morphRegistry = new MorphRegistry();
    private final RingRegistry ringRegistry = new RingRegistry();
    private final PadRegistry padRegistry = new PadRegistry();
    private final SweepRegistry sweepRegistry = new SweepRegistry();
    private final TapRegistry tapRegistry = new TapRegistry();
    private final StepRegistry stepRegistry = new StepRegistry();
    private final PulseRegistry pulseRegistry = new PulseRegistry();
    private final RampRegistry rampRegistry = new RampRegistry();
    private final LagRegistry lagRegistry = new LagRegistry();
    private final JitterRegistry jitterRegistry = new JitterRegistry();
    private final SwingRegistry swingRegistry = new SwingRegistry();
    private final GlideRegistry glideRegistry = new GlideRegistry();
    private final DriftRegistry driftRegistry = new DriftRegistry();
    private final FocusRegistry focusRegistry = new FocusRegistry();
    /**
     * Constructed like any other component. The hub keeps no list of these fields, so each new
     * component needs both a field here and a matching static accessor below.
     */
    private final HubRegistry hubRegistry = new HubRegistry();
    /**
     * Last initializer in the list, so this component is created after all the others above it.
     */
    private final ComponentRegistry componentRegistry = new ComponentRegistry();

    /**
     * Each accessor has the same shape: fetch the shared hub through getInstance(), then read one
     * final field. Callers get a shared object, not a copy, so changes made through it are seen by
     * every other caller. Holding the returned reference keeps the object from that hub even if
     * the static instance is later replaced.
     */
    public static com.drarovan.flt.document.core.master.device.DeviceSettings getDeviceSettings() {
        return getInstance().deviceSettings;
    }

    public static TrackRegistry getTrackRegistry() {
        return getInstance().trackRegistry;
    }

    public static ClipRegistry getClipRegistry() {
        return getInstance().clipRegistry;
    }

    public static SceneRegistry getSceneRegistry() {
        return getInstance().sceneRegistry;
    }

    public static MixerRegistry getMixerRegistry() {
        return getInstance().mixerRegistry;
    }

    public static ChannelRegistry getChannelRegistry() {
        return getInstance().channelRegistry;
    }

    public static AutomationRegistry getAutomationRegistry() {
        return getInstance().automationRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.PluginRegistry getPluginRegistry() {
        return getInstance().pluginRegistry;
    }

    public static RoutingRegistry getRoutingRegistry() {
        return getInstance().routingRegistry;
    }

    public static NoteRegistry getNoteRegistry() {
        return getInstance().noteRegistry;
    }

    public static TransportRegistry getTransportRegistry() {
        return getInstance().transportRegistry;
    }

    public static ClockRegistry getClockRegistry() {
        return getInstance().clockRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.GroupRegistry getGroupRegistry() {
        return getInstance().groupRegistry;
    }

    public static MarkerRegistry getMarkerRegistry() {
        return getInstance().markerRegistry;
    }

    public static TempoRegistry getTempoRegistry() {
        return getInstance().tempoRegistry;
    }

    public static MeterRegistry getMeterRegistry() {
        return getInstance().meterRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.SendRegistry getSendRegistry() {
        return getInstance().sendRegistry;
    }

    public static FaderRegistry getFaderRegistry() {
        return getInstance().faderRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.ControllerRegistry getControllerRegistry() {
        return getInstance().controllerRegistry;
    }

    /**
     * Returns the selection component and follows the same rule as the registry accessors: one
     * shared object per hub instance.
     */
    public static SelectionDevice getSelectionDevice() {
        return getInstance().selectionDevice;
    }

    public static InputRegistry getInputRegistry() {
        return getInstance().inputRegistry;
    }

    public static OutputRegistry getOutputRegistry() {
        return getInstance().outputRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.BufferRegistry getBufferRegistry() {
        return getInstance().bufferRegistry;
    }

    public static CueRegistry getCueRegistry() {
        return getInstance().cueRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.LfoRegistry getLfoRegistry() {
        return getInstance().lfoRegistry;
    }

    public static EnvelopeRegistry getEnvelopeRegistry() {
        return getInstance().envelopeRegistry;
    }

    public static ModRegistry getModRegistry() {
        return getInstance().modRegistry;
    }

    public static WarpRegistry getWarpRegistry() {
        return getInstance().warpRegistry;
    }

    public static SampleRegistry getSampleRegistry() {
        return getInstance().sampleRegistry;
    }

    public static GrooveRegistry getGrooveRegistry() {
        return getInstance().grooveRegistry;
    }

    public static LoopRegistry getLoopRegistry() {
        return getInstance().loopRegistry;
    }

    public static StretchRegistry getStretchRegistry() {
        return getInstance().stretchRegistry;
    }

    public static SidechainRegistry getSidechainRegistry() {
        return getInstance().sidechainRegistry;
    }

    public static KeyRegistry getKeyRegistry() {
        return getInstance().keyRegistry;
    }

    public static VelocityRegistry getVelocityRegistry() {
        return getInstance().velocityRegistry;
    }

    public static AftertouchRegistry getAftertouchRegistry() {
        return getInstance().aftertouchRegistry;
    }

    public static PitchRegistry getPitchRegistry() {
        return getInstance().pitchRegistry;
    }

    public static MacroRegistry getMacroRegistry() {
        return getInstance().macroRegistry;
    }

    public static ZoneRegistry getZoneRegistry() {
        return getInstance().zoneRegistry;
    }

    public static LayerRegistry getLayerRegistry() {
        return getInstance().layerRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.ChainRegistry getChainRegistry() {
        return getInstance().chainRegistry;
    }

    public static BusRegistry getBusRegistry() {
        return getInstance().busRegistry;
    }

    public static SlotRegistry getSlotRegistry() {
        return getInstance().slotRegistry;
    }

    public static TrackGroupRegistry getTrackGroupRegistry() {
        return getInstance().trackGroupRegistry;
    }

    public static MeterBridgeRegistry getMeterBridgeRegistry() {
        return getInstance().meterBridgeRegistry;
    }

    public static BankRegistry getBankRegistry() {
        return getInstance().bankRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.PresetRegistry getPresetRegistry() {
        return getInstance().presetRegistry;
    }

    public static LanesRegistry getLanesRegistry() {
        return getInstance().lanesRegistry;
    }

    public static RackRegistry getRackRegistry() {
        return getInstance().rackRegistry;
    }

    public static NestRegistry getNestRegistry() {
        return getInstance().nestRegistry;
    }

    public static GainRegistry getGainRegistry() {
        return getInstance().gainRegistry;
    }

    public static PanRegistry getPanRegistry() {
        return getInstance().panRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.DuckRegistry getDuckRegistry() {
        return getInstance().duckRegistry;
    }

    public static TrimRegistry getTrimRegistry() {
        return getInstance().trimRegistry;
    }

    public static WidthRegistry getWidthRegistry() {
        return getInstance().widthRegistry;
    }

    public static FilterRegistry getFilterRegistry() {
        return getInstance().filterRegistry;
    }

    public static ShapeRegistry getShapeRegistry() {
        return getInstance().shapeRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.CurveRegistry getCurveRegistry() {
        return getInstance().curveRegistry;
    }

    public static DecayRegistry getDecayRegistry() {
        return getInstance().decayRegistry;
    }

    public static AttackRegistry getAttackRegistry() {
        return getInstance().attackRegistry;
    }

    public static ReleaseRegistry getReleaseRegistry() {
        return getInstance().releaseRegistry;
    }

    public static HoldRegistry getHoldRegistry() {
        return getInstance().holdRegistry;
    }

    public static DelayRegistry getDelayRegistry() {
        return getInstance().delayRegistry;
    }

    public static EchoRegistry getEchoRegistry() {
        return getInstance().echoRegistry;
    }

    public static ReverbRegistry getReverbRegistry() {
        return getInstance().reverbRegistry;
    }

    public static ChorusRegistry getChorusRegistry() {
        return getInstance().chorusRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FlangerRegistry getFlangerRegistry() {
        return getInstance().flangerRegistry;
    }

    public static PhaserRegistry getPhaserRegistry() {
        return getInstance().phaserRegistry;
    }

    public static DistortRegistry getDistortRegistry() {
        return getInstance().distortRegistry;
    }

    public static LimiterRegistry getLimiterRegistry() {
        return getInstance().limiterRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.CompressorRegistry getCompressorRegistry() {
        return getInstance().compressorRegistry;
    }

    public static ExpanderRegistry getExpanderRegistry() {
        return getInstance().expanderRegistry;
    }

    public static GateRegistry getGateRegistry() {
        return getInstance().gateRegistry;
    }

    public static EqRegistry getEqRegistry() {
        return getInstance().eqRegistry;
    }

    public static CrossoverRegistry getCrossoverRegistry() {
        return getInstance().crossoverRegistry;
    }

    public static SplitRegistry getSplitRegistry() {
        return getInstance().splitRegistry;
    }

    public static MergeRegistry getMergeRegistry() {
        return getInstance().mergeRegistry;
    }

    public static MorphRegistry getMorphRegistry() {
        return getInstance().morphRegistry;
    }

    public static RingRegistry getRingRegistry() {
        return getInstance().ringRegistry;
    }

    public static PadRegistry getPadRegistry() {
        return getInstance().padRegistry;
    }

    public static SweepRegistry getSweepRegistry() {
        return getInstance().sweepRegistry;
    }

    public static TapRegistry getTapRegistry() {
        return getInstance().tapRegistry;
    }

    public static StepRegistry getStepRegistry() {
        return getInstance().stepRegistry;
    }

    public static PulseRegistry getPulseRegistry() {
        return getInstance().pulseRegistry;
    }

    public static RampRegistry getRampRegistry() {
        return getInstance().rampRegistry;
    }

    public static LagRegistry getLagRegistry() {
        return getInstance().lagRegistry;
    }

    public static JitterRegistry getJitterRegistry() {
        return getInstance().jitterRegistry;
    }

    public static SwingRegistry getSwingRegistry() {
        return getInstance().swingRegistry;
    }

    public static GlideRegistry getGlideRegistry() {
        return getInstance().glideRegistry;
    }

    public static DriftRegistry getDriftRegistry() {
        return getInstance().driftRegistry;
    }

    public static FocusRegistry getFocusRegistry() {
        return getInstance().focusRegistry;
    }

    public static HubRegistry getHubRegistry() {
        return getInstance().hubRegistry;
    }

    /**
     * From here on, the accessors read fields through getInstance() in the same way. Each one
     * returns whatever object that field holds on the current hub.
     */
    public static ChordRegistry getChordRegistry() {
        return getInstance().chordRegistry;
    }

    public static BeatRegistry getBeatRegistry() {
        return getInstance().beatRegistry;
    }

    public static BarRegistry getBarRegistry() {
        return getInstance().barRegistry;
    }

    public static SceneGridRegistry getSceneGridRegistry() {
        return getInstance().sceneGridRegistry;
    }

    public static ClipLauncherRegistry getClipLauncherRegistry() {
        return getInstance().clipLauncherRegistry;
    }

    public static ArrangerRegistry getArrangerRegistry() {
        return getInstance().arrangerRegistry;
    }

    public static MixerStripRegistry getMixerStripRegistry() {
        return getInstance().mixerStripRegistry;
    }

    public static ReturnRegistry getReturnRegistry() {
        return getInstance().returnRegistry;
    }

    public static MasterRegistry getMasterRegistry() {
        return getInstance().masterRegistry;
    }

    public static CueMixRegistry getCueMixRegistry() {
        return getInstance().cueMixRegistry;
    }

    public static SoloRegistry getSoloRegistry() {
        return getInstance().soloRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.MuteRegistry getMuteRegistry() {
        return getInstance().muteRegistry;
    }

    public static ArmRegistry getArmRegistry() {
        return getInstance().armRegistry;
    }

    public static MonitorRegistry getMonitorRegistry() {
        return getInstance().monitorRegistry;
    }

    public static RecordRegistry getRecordRegistry() {
        return getInstance().recordRegistry;
    }

    public static PunchRegistry getPunchRegistry() {
        return getInstance().punchRegistry;
    }

    public static LoopMarkerRegistry getLoopMarkerRegistry() {
        return getInstance().loopMarkerRegistry;
    }

    public static TimeSigRegistry getTimeSigRegistry() {
        return getInstance().timeSigRegistry;
    }

    public static KeyMapRegistry getKeyMapRegistry() {
        return getInstance().keyMapRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.ScaleRegistry getScaleRegistry() {
        return getInstance().scaleRegistry;
    }

    public static ChordPadRegistry getChordPadRegistry() {
        return getInstance().chordPadRegistry;
    }

    public static DrumRegistry getDrumRegistry() {
        return getInstance().drumRegistry;
    }

    public static NoteMapRegistry getNoteMapRegistry() {
        return getInstance().noteMapRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.VelocityMapRegistry getVelocityMapRegistry() {
        return getInstance().velocityMapRegistry;
    }

    public static CcRegistry getCcRegistry() {
        return getInstance().ccRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.NrpnRegistry getNrpnRegistry() {
        return getInstance().nrpnRegistry;
    }

    public static SysexRegistry getSysexRegistry() {
        return getInstance().sysexRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.MidiInRegistry getMidiInRegistry() {
        return getInstance().midiInRegistry;
    }

    public static MidiOutRegistry getMidiOutRegistry() {
        return getInstance().midiOutRegistry;
    }

    public static ClockSyncRegistry getClockSyncRegistry() {
        return getInstance().clockSyncRegistry;
    }

    public static TransportBarRegistry getTransportBarRegistry() {
        return getInstance().transportBarRegistry;
    }

    public static HotkeyRegistry getHotkeyRegistry() {
        return getInstance().hotkeyRegistry;
    }

    public static ActionRegistry getActionRegistry() {
        return getInstance().actionRegistry;
    }

    public static MacroMapRegistry getMacroMapRegistry() {
        return getInstance().macroMapRegistry;
    }

    public static PresetBrowserRegistry getPresetBrowserRegistry() {
        return getInstance().presetBrowserRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FileRegistry getFileRegistry() {
        return getInstance().fileRegistry;
    }

    public static ExportRegistry getExportRegistry() {
        return getInstance().exportRegistry;
    }

    public static ImportRegistry getImportRegistry() {
        return getInstance().importRegistry;
    }

    public static RenderRegistry getRenderRegistry() {
        return getInstance().renderRegistry;
    }

    public static BounceRegistry getBounceRegistry() {
        return getInstance().bounceRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FreezeRegistry getFreezeRegistry() {
        return getInstance().freezeRegistry;
    }

    public static WarpMarkerRegistry getWarpMarkerRegistry() {
        return getInstance().warpMarkerRegistry;
    }

    public static TransientRegistry getTransientRegistry() {
        return getInstance().transientRegistry;
    }

    public static GridRegistry getGridRegistry() {
        return getInstance().gridRegistry;
    }

    public static SnapRegistry getSnapRegistry() {
        return getInstance().snapRegistry;
    }

    public static QuantizeRegistry getQuantizeRegistry() {
        return getInstance().quantizeRegistry;
    }

    public static SwingMapRegistry getSwingMapRegistry() {
        return getInstance().swingMapRegistry;
    }

    public static HumanizeRegistry getHumanizeRegistry() {
        return getInstance().humanizeRegistry;
    }

    public static ArpRegistry getArpRegistry() {
        return getInstance().arpRegistry;
    }

    public static ChordStackRegistry getChordStackRegistry() {
        return getInstance().chordStackRegistry;
    }

    public static StrumRegistry getStrumRegistry() {
        return getInstance().strumRegistry;
    }

    public static RollRegistry getRollRegistry() {
        return getInstance().rollRegistry;
    }

    public static RatchetRegistry getRatchetRegistry() {
        return getInstance().ratchetRegistry;
    }

    public static GateMapRegistry getGateMapRegistry() {
        return getInstance().gateMapRegistry;
    }

    public static LfoMapRegistry getLfoMapRegistry() {
        return getInstance().lfoMapRegistry;
    }

    public static EnvMapRegistry getEnvMapRegistry() {
        return getInstance().envMapRegistry;
    }

    public static ModWheelRegistry getModWheelRegistry() {
        return getInstance().modWheelRegistry;
    }

    public static PitchBendRegistry getPitchBendRegistry() {
        return getInstance().pitchBendRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.AftertouchMapRegistry getAftertouchMapRegistry() {
        return getInstance().aftertouchMapRegistry;
    }

    public static ExpressionRegistry getExpressionRegistry() {
        return getInstance().expressionRegistry;
    }

    public static SustainRegistry getSustainRegistry() {
        return getInstance().sustainRegistry;
    }

    public static PortamentoRegistry getPortamentoRegistry() {
        return getInstance().portamentoRegistry;
    }

    public static VibratoRegistry getVibratoRegistry() {
        return getInstance().vibratoRegistry;
    }

    public static TremoloRegistry getTremoloRegistry() {
        return getInstance().tremoloRegistry;
    }

    public static PanMapRegistry getPanMapRegistry() {
        return getInstance().panMapRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.SendMapRegistry getSendMapRegistry() {
        return getInstance().sendMapRegistry;
    }

    public static ReturnMapRegistry getReturnMapRegistry() {
        return getInstance().returnMapRegistry;
    }

    public static RoutingMapRegistry getRoutingMapRegistry() {
        return getInstance().routingMapRegistry;
    }

    public static SidechainMapRegistry getSidechainMapRegistry() {
        return getInstance().sidechainMapRegistry;
    }

    public static MeterMapRegistry getMeterMapRegistry() {
        return getInstance().meterMapRegistry;
    }

    public static LevelMapRegistry getLevelMapRegistry() {
        return getInstance().levelMapRegistry;
    }

    public static GainMapRegistry getGainMapRegistry() {
        return getInstance().gainMapRegistry;
    }

    public static FadeRegistry getFadeRegistry() {
        return getInstance().fadeRegistry;
    }

    public static CrossfadeRegistry getCrossfadeRegistry() {
        return getInstance().crossfadeRegistry;
    }

    public static LoopFadeRegistry getLoopFadeRegistry() {
        return getInstance().loopFadeRegistry;
    }

    public static SlipRegistry getSlipRegistry() {
        return getInstance().slipRegistry;
    }

    public static ScrubRegistry getScrubRegistry() {
        return getInstance().scrubRegistry;
    }

    public static ZoomRegistry getZoomRegistry() {
        return getInstance().zoomRegistry;
    }

    public static OverviewRegistry getOverviewRegistry() {
        return getInstance().overviewRegistry;
    }

    public static BrowserRegistry getBrowserRegistry() {
        return getInstance().browserRegistry;
    }

    public static InspectorRegistry getInspectorRegistry() {
        return getInstance().inspectorRegistry;
    }

    public static DetailRegistry getDetailRegistry() {
        return getInstance().detailRegistry;
    }

    public static ToolbarRegistry getToolbarRegistry() {
        return getInstance().toolbarRegistry;
    }

    public static MenuRegistry getMenuRegistry() {
        return getInstance().menuRegistry;
    }

    public static ShortcutRegistry getShortcutRegistry() {
        return getInstance().shortcutRegistry;
    }

    public static ThemeRegistry getThemeRegistry() {
        return getInstance().themeRegistry;
    }

    public static ColorRegistry getColorRegistry() {
        return getInstance().colorRegistry;
    }

    public static FontRegistry getFontRegistry() {
        return getInstance().fontRegistry;
    }

    public static IconRegistry getIconRegistry() {
        return getInstance().iconRegistry;
    }

    public static LayoutRegistry getLayoutRegistry() {
        return getInstance().layoutRegistry;
    }

    public static DockRegistry getDockRegistry() {
        return getInstance().dockRegistry;
    }

    public static WindowRegistry getWindowRegistry() {
        return getInstance().windowRegistry;
    }

    public static DialogRegistry getDialogRegistry() {
        return getInstance().dialogRegistry;
    }

    public static AlertRegistry getAlertRegistry() {
        return getInstance().alertRegistry;
    }

    public static ProgressRegistry getProgressRegistry() {
        return getInstance().progressRegistry;
    }

    public static UndoRegistry getUndoRegistry() {
        return getInstance().undoRegistry;
    }

    public static RedoRegistry getRedoRegistry() {
        return getInstance().redoRegistry;
    }

    public static HistoryRegistry getHistoryRegistry() {
        return getInstance().historyRegistry;
    }

    public static AutosaveRegistry getAutosaveRegistry() {
        return getInstance().autosaveRegistry;
    }

    public static BackupRegistry getBackupRegistry() {
        return getInstance().backupRegistry;
    }

    public static RecoveryRegistry getRecoveryRegistry() {
        return getInstance().recoveryRegistry;
    }

    public static LicenseRegistry getLicenseRegistry() {
        return getInstance().licenseRegistry;
    }

    public static UpdateRegistry getUpdateRegistry() {
        return getInstance().updateRegistry;
    }

    public static NetworkRegistry getNetworkRegistry() {
        return getInstance().networkRegistry;
    }

    public static CloudRegistry getCloudRegistry() {
        return getInstance().cloudRegistry;
    }

    public static SyncRegistry getSyncRegistry() {
        return getInstance().syncRegistry;
    }

    public static AccountRegistry getAccountRegistry() {
        return getInstance().accountRegistry;
    }

    public static ProfileRegistry getProfileRegistry() {
        return getInstance().profileRegistry;
    }

    public static PrefsRegistry getPrefsRegistry() {
        return getInstance().prefsRegistry;
    }

    public static AudioSetupRegistry getAudioSetupRegistry() {
        return getInstance().audioSetupRegistry;
    }

    public static DriverRegistry getDriverRegistry() {
        return getInstance().driverRegistry;
    }

    public static LatencyRegistry getLatencyRegistry() {
        return getInstance().latencyRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.BufferSizeRegistry getBufferSizeRegistry() {
        return getInstance().bufferSizeRegistry;
    }

    public static SampleRateRegistry getSampleRateRegistry() {
        return getInstance().sampleRateRegistry;
    }

    public static DitherRegistry getDitherRegistry() {
        return getInstance().ditherRegistry;
    }

    public static ResampleRegistry getResampleRegistry() {
        return getInstance().resampleRegistry;
    }

    public static OversampleRegistry getOversampleRegistry() {
        return getInstance().oversampleRegistry;
    }

    public static DenormalRegistry getDenormalRegistry() {
        return getInstance().denormalRegistry;
    }

    /**
     * Accessors for engine, host and hardware components follow the same pattern. None of them
     * creates anything, so calling one repeatedly is cheap and gives the same object for a given
     * hub.
     */
    public static DeviceChainRegistry getDeviceChainRegistry() {
        return getInstance().deviceChainRegistry;
    }

    public static PluginHostRegistry getPluginHostRegistry() {
        return getInstance().pluginHostRegistry;
    }

    public static VstRegistry getVstRegistry() {
        return getInstance().vstRegistry;
    }

    public static AuRegistry getAuRegistry() {
        return getInstance().auRegistry;
    }

    public static ClapRegistry getClapRegistry() {
        return getInstance().clapRegistry;
    }

    public static Lv2Registry getLv2Registry() {
        return getInstance().lv2Registry;
    }

    public static LadspaRegistry getLadspaRegistry() {
        return getInstance().ladspaRegistry;
    }

    public static SampleLibRegistry getSampleLibRegistry() {
        return getInstance().sampleLibRegistry;
    }

    public static SoundBankRegistry getSoundBankRegistry() {
        return getInstance().soundBankRegistry;
    }

    public static KitRegistry getKitRegistry() {
        return getInstance().kitRegistry;
    }

    public static PatternRegistry getPatternRegistry() {
        return getInstance().patternRegistry;
    }

    public static StepSeqRegistry getStepSeqRegistry() {
        return getInstance().stepSeqRegistry;
    }

    public static ArrangeRegistry getArrangeRegistry() {
        return getInstance().arrangeRegistry;
    }

    public static MarkerTrackRegistry getMarkerTrackRegistry() {
        return getInstance().markerTrackRegistry;
    }

    public static TempoTrackRegistry getTempoTrackRegistry() {
        return getInstance().tempoTrackRegistry;
    }

    public static SignatureRegistry getSignatureRegistry() {
        return getInstance().signatureRegistry;
    }

    public static KeySigRegistry getKeySigRegistry() {
        return getInstance().keySigRegistry;
    }

    public static CountInRegistry getCountInRegistry() {
        return getInstance().countInRegistry;
    }

    public static MetronomeRegistry getMetronomeRegistry() {
        return getInstance().metronomeRegistry;
    }

    public static ClickRegistry getClickRegistry() {
        return getInstance().clickRegistry;
    }

    public static TapTempoRegistry getTapTempoRegistry() {
        return getInstance().tapTempoRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.BeatGridRegistry getBeatGridRegistry() {
        return getInstance().beatGridRegistry;
    }

    public static WarpEngineRegistry getWarpEngineRegistry() {
        return getInstance().warpEngineRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.StretchEngineRegistry getStretchEngineRegistry() {
        return getInstance().stretchEngineRegistry;
    }

    public static PitchEngineRegistry getPitchEngineRegistry() {
        return getInstance().pitchEngineRegistry;
    }

    public static GranularRegistry getGranularRegistry() {
        return getInstance().granularRegistry;
    }

    public static SpectralRegistry getSpectralRegistry() {
        return getInstance().spectralRegistry;
    }

    public static VocoderRegistry getVocoderRegistry() {
        return getInstance().vocoderRegistry;
    }

    public static FormantRegistry getFormantRegistry() {
        return getInstance().formantRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FilterBankRegistry getFilterBankRegistry() {
        return getInstance().filterBankRegistry;
    }

    public static CrossoverBankRegistry getCrossoverBankRegistry() {
        return getInstance().crossoverBankRegistry;
    }

    public static EqBankRegistry getEqBankRegistry() {
        return getInstance().eqBankRegistry;
    }

    public static MixBusRegistry getMixBusRegistry() {
        return getInstance().mixBusRegistry;
    }

    public static AuxBusRegistry getAuxBusRegistry() {
        return getInstance().auxBusRegistry;
    }

    public static GroupBusRegistry getGroupBusRegistry() {
        return getInstance().groupBusRegistry;
    }

    public static FoldbackRegistry getFoldbackRegistry() {
        return getInstance().foldbackRegistry;
    }

    public static TalkbackRegistry getTalkbackRegistry() {
        return getInstance().talkbackRegistry;
    }

    public static CueBusRegistry getCueBusRegistry() {
        return getInstance().cueBusRegistry;
    }

    public static HpBusRegistry getHpBusRegistry() {
        return getInstance().hpBusRegistry;
    }

    public static SpdifRegistry getSpdifRegistry() {
        return getInstance().spdifRegistry;
    }

    public static AdatRegistry getAdatRegistry() {
        return getInstance().adatRegistry;
    }

    public static AesRegistry getAesRegistry() {
        return getInstance().aesRegistry;
    }

    public static WordClockRegistry getWordClockRegistry() {
        return getInstance().wordClockRegistry;
    }

    public static LtcRegistry getLtcRegistry() {
        return getInstance().ltcRegistry;
    }

    public static MtcRegistry getMtcRegistry() {
        return getInstance().mtcRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.MidiClockRegistry getMidiClockRegistry() {
        return getInstance().midiClockRegistry;
    }

    public static OscRegistry getOscRegistry() {
        return getInstance().oscRegistry;
    }

    public static ArtnetRegistry getArtnetRegistry() {
        return getInstance().artnetRegistry;
    }

    public static DmxRegistry getDmxRegistry() {
        return getInstance().dmxRegistry;
    }

    public static CvRegistry getCvRegistry() {
        return getInstance().cvRegistry;
    }

    public static GateCvRegistry getGateCvRegistry() {
        return getInstance().gateCvRegistry;
    }

    public static GateInRegistry getGateInRegistry() {
        return getInstance().gateInRegistry;
    }

    public static GateOutRegistry getGateOutRegistry() {
        return getInstance().gateOutRegistry;
    }

    public static TriggerRegistry getTriggerRegistry() {
        return getInstance().triggerRegistry;
    }

    public static PedalRegistry getPedalRegistry() {
        return getInstance().pedalRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FootswitchRegistry getFootswitchRegistry() {
        return getInstance().footswitchRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.ExpressionPedalRegistry getExpressionPedalRegistry() {
        return getInstance().expressionPedalRegistry;
    }

    public static BreathRegistry getBreathRegistry() {
        return getInstance().breathRegistry;
    }

    public static TouchStripRegistry getTouchStripRegistry() {
        return getInstance().touchStripRegistry;
    }

    public static XyPadRegistry getXyPadRegistry() {
        return getInstance().xyPadRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FaderBankRegistry getFaderBankRegistry() {
        return getInstance().faderBankRegistry;
    }

    public static KnobRegistry getKnobRegistry() {
        return getInstance().knobRegistry;
    }

    public static EncoderRegistry getEncoderRegistry() {
        return getInstance().encoderRegistry;
    }

    public static ButtonRegistry getButtonRegistry() {
        return getInstance().buttonRegistry;
    }

    public static LedRegistry getLedRegistry() {
        return getInstance().ledRegistry;
    }

    /**
     * Final accessor. Adding a component means adding both a field and an accessor that reads it
     * through getInstance().
     */
    public static com.drarovan.flt.document.core.master.device.TapeRegistry getTapeRegistry() {
        return getInstance().tapeRegistry;
    }
}
