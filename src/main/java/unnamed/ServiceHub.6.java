package unnamed;

import com.drarovan.flt.document.core.master.device.AnchorDevice;
import com.drarovan.flt.document.core.master.device.BalanceDevice;
import com.drarovan.flt.document.core.master.device.BeaconDevice;
import com.drarovan.flt.document.core.master.device.BindingDevice;
import com.drarovan.flt.document.core.master.device.BridgeDevice;
import com.drarovan.flt.document.core.master.device.ChannelDevice;
import com.drarovan.flt.document.core.master.device.CircuitDevice;
import com.drarovan.flt.document.core.master.device.ClockDevice;
import com.drarovan.flt.document.core.master.device.ConsoleDevice;
import com.drarovan.flt.document.core.master.device.CursorDevice;
import com.drarovan.flt.document.core.master.device.CurveDevice;
import com.drarovan.flt.document.core.master.device.DockDevice;
import com.drarovan.flt.document.core.master.device.DomainDevice;
import com.drarovan.flt.document.core.master.device.EdgeDevice;
import com.drarovan.flt.document.core.master.device.EngineDevice;
import com.drarovan.flt.document.core.master.device.FeedDevice;
import com.drarovan.flt.document.core.master.device.FrameDevice;
import com.drarovan.flt.document.core.master.device.GaugeDevice;
import com.drarovan.flt.document.core.master.device.GridDevice;
import com.drarovan.flt.document.core.master.device.HandleDevice;
import com.drarovan.flt.document.core.master.device.HostDevice;
import com.drarovan.flt.document.core.master.device.KernelDevice;
import com.drarovan.flt.document.core.master.device.LayerDevice;
import com.drarovan.flt.document.core.master.device.LensDevice;

/**
 * Holds the shared component instances and exposes them through static accessors
 * on the singleton and through instance accessors.
 */
public class ServiceHub extends ServiceHubBase {
  private static final HubLogger LOG_TAG;
  /**
   * Every component is created eagerly when the hub is constructed and the fields are final, so
   * each accessor returns the same object for the life of this hub and never triggers creation
   * itself.
   */
  private final AccessService accessService = new AccessService();
  private final ActionService actionService = new ActionService();
  private final AnchorDevice anchorDevice = new AnchorDevice();
  private final AdapterService adapterService = new AdapterService();
  private final AddressService addressService = new AddressService();
  private final AgendaService agendaService = new AgendaService();
  private final AlarmService alarmService = new AlarmService();
  private final AliasService aliasService = new AliasService();
  private final AlignmentService alignmentService = new AlignmentService();
  private final AllocationService allocationService = new AllocationService();
  private final AnalysisService analysisService = new AnalysisService();
  private final AnnotationService annotationService = new AnnotationService();
  private final AppearanceService appearanceService = new AppearanceService();
  private final ArchiveService archiveService = new ArchiveService();
  private final AreaService areaService = new AreaService();
  private final BalanceDevice balanceDevice = new BalanceDevice();
  private final ArgumentService argumentService = new ArgumentService();
  private final ArrangementService arrangementService = new ArrangementService();
  private final AspectService aspectService = new AspectService();
  private final AssetService assetService = new AssetService();
  private final AssignmentService assignmentService = new AssignmentService();
  private final AttachmentService attachmentService = new AttachmentService();
  private final AttributeService attributeService = new AttributeService();
  private final AuditService auditService = new AuditService();
  private final BannerService bannerService = new BannerService();
  private final BarrierService barrierService = new BarrierService();
  private final BaselineService baselineService = new BaselineService();
  private final BatchService batchService = new BatchService();
  private final BlockService blockService = new BlockService();
  private final BoardService boardService = new BoardService();
  private final BookmarkService bookmarkService = new BookmarkService();
  private final BorderService borderService = new BorderService();
  private final BoundaryService boundaryService = new BoundaryService();
  private final BranchService branchService = new BranchService();
  private final BufferService bufferService = new BufferService();
  private final BundleService bundleService = new BundleService();
  private final CacheService cacheService = new CacheService();
  private final CalendarService calendarService = new CalendarService();
  private final CapacityService capacityService = new CapacityService();
  private final CaptureService captureService = new CaptureService();
  private final CardService cardService = new CardService();
  private final CarrierService carrierService = new CarrierService();
  private final CatalogService catalogService = new CatalogService();
  private final CategoryService categoryService = new CategoryService();
  private final CellService cellService = new CellService();
  private final ChainService chainService = new ChainService();
  private final ChapterService chapterService = new ChapterService();
  private final ChartService chartService = new ChartService();
  private final CheckService checkService = new CheckService();
  private final ChoiceService choiceService = new ChoiceService();
  private final CircleService circleService = new CircleService();
  private final ClaimService claimService = new ClaimService();
  private final BeaconDevice beaconDevice = new BeaconDevice();
  private final ClipboardService clipboardService = new ClipboardService();
  private final ClusterService clusterService = new ClusterService();
  private final CodeService codeService = new CodeService();
  private final CollectionService collectionService = new CollectionService();
  private final ColumnService columnService = new ColumnService();
  private final CommandService commandService = new CommandService();
  private final CommentService commentService = new CommentService();
  private final CommitService commitService = new CommitService();
  private final BindingDevice bindingDevice = new BindingDevice();
  private final ConditionService conditionService = new ConditionService();
  private final ConfigService configService = new ConfigService();
  private final ConnectionService connectionService = new ConnectionService();
  private final ConstraintService constraintService = new ConstraintService();
  private final ContactService contactService = new ContactService();
  private final ContainerService containerService = new ContainerService();
  private final ContentService contentService = new ContentService();
  private final ContextService contextService = new ContextService();
  private final ControlService controlService = new ControlService();
  private final CounterService counterService = new CounterService();
  private final CycleService cycleService = new CycleService();
  private final BridgeDevice bridgeDevice = new BridgeDevice();
  private final DashboardService dashboardService = new DashboardService();
  private final DataService dataService = new DataService();
  private final DefaultService defaultService = new DefaultService();
  private final DeliveryService deliveryService = new DeliveryService();
  private final DependencyService dependencyService = new DependencyService();
  private final DescriptorService descriptorService = new DescriptorService();
  private final DesignService designService = new DesignService();
  private final DetailService detailService = new DetailService();
  private final DialogService dialogService = new DialogService();
  private final DigestService digestService = new DigestService();
  private final DimensionService dimensionService = new DimensionService();
  private final DirectoryService directoryService = new DirectoryService();
  private final ChannelDevice channelDevice = new ChannelDevice();
  private final DispatchService dispatchService = new DispatchService();
  private final DisplayService displayService = new DisplayService();
  private final DraftService draftService = new DraftService();
  private final DrawerService drawerService = new DrawerService();
  private final EditService editService = new EditService();
  private final ElementService elementService = new ElementService();
  private final EncodingService encodingService = new EncodingService();
  private final EntryService entryService = new EntryService();
  private final EnvelopeService envelopeService = new EnvelopeService();
  private final EnvironmentService environmentService = new EnvironmentService();
  private final EstimateService estimateService = new EstimateService();
  private final EventService eventService = new EventService();
  private final EvidenceService evidenceService = new EvidenceService();
  private final ExchangeService exchangeService = new ExchangeService();
  private final ExportService exportService = new ExportService();
  private final ExpressionService expressionService = new ExpressionService();
  private final ExtensionService extensionService = new ExtensionService();
  private final FeatureService featureService = new FeatureService();
  private final FieldService fieldService = new FieldService();
  private final FigureService figureService = new FigureService();
  private final FilterService filterService = new FilterService();
  private final FlagService flagService = new FlagService();
  /**
   * The static accessors all delegate to getInstance(), so each call resolves the current hub
   * first and then reads its field; callers holding a component keep that object even if
   * getInstance() later returns a different hub.
   */
  public static AnchorDevice getAnchorDevice() {
    return getInstance().anchorDevice;
  }
  public static AdapterService getAdapterService() {
    return getInstance().adapterService;
  }
  public static AddressService getAddressService() {
    return getInstance().addressService;
  }
  public static AgendaService getAgendaService() {
    return getInstance().agendaService;
  }
  public static AlarmService getAlarmService() {
    return getInstance().alarmService;
  }
  public static AliasService getAliasService() {
    return getInstance().aliasService;
  }
  public static AlignmentService getAlignmentService() {
    return getInstance().alignmentService;
  }
  public static AllocationService getAllocationService() {
    return getInstance().allocationService;
  }
  public static AnalysisService getAnalysisService() {
    return getInstance().analysisService;
  }
  public static AnnotationService getAnnotationService() {
    return getInstance().annotationService;
  }
  public static AppearanceService getAppearanceService() {
    return getInstance().appearanceService;
  }
  public static ArchiveService getArchiveService() {
    return getInstance().archiveService;
  }
  public static AreaService getAreaService() {
    return getInstance().areaService;
  }
  /**
   * Device components are mixed in with the services, in what is neither name order nor grouped by
   * kind, so new entries cannot be placed by searching alphabetically alone.
   */
  public static BalanceDevice getBalanceDevice() {
    return getInstance().balanceDevice;
  }
  public static ArgumentService getArgumentService() {
    return getInstance().argumentService;
  }
  public static ArrangementService getArrangementService() {
    return getInstance().arrangementService;
  }
  public static AspectService getAspectService() {
    return getInstance().aspectService;
  }
  public static AssetService getAssetService() {
    return getInstance().assetService;
  }
  public static AssignmentService getAssignmentService() {
    return getInstance().assignmentService;
  }
  public static AttachmentService getAttachmentService() {
    return getInstance().attachmentService;
  }
  public static AttributeService getAttributeService() {
    return getInstance().attributeService;
  }
  public static AuditService getAuditService() {
    return getInstance().auditService;
  }
  public static BannerService getBannerService() {
    return getInstance().bannerService;
  }
  public static BarrierService getBarrierService() {
    return getInstance().barrierService;
  }
  public static BaselineService getBaselineService() {
    return getInstance().baselineService;
  }
  public static BatchService getBatchService() {
    return getInstance().batchService;
  }
  public static BlockService getBlockService() {
    return getInstance().blockService;
  }
  public static BoardService getBoardService() {
    return getInstance().boardService;
  }
  public static BookmarkService getBookmarkService() {
    return getInstance().bookmarkService;
  }
  public static BorderService getBorderService() {
    return getInstance().borderService;
  }
  public static BoundaryService getBoundaryService() {
    return getInstance().boundaryService;
  }
  public static BranchService getBranchService() {
    return getInstance().branchService;
  }
  public static BufferService getBufferService() {
    return getInstance().bufferService;
  }
  public static BundleService getBundleService() {
    return getInstance().bundleService;
  }
  public static CacheService getCacheService() {
    return getInstance().cacheService;
  }
  public static CalendarService getCalendarService() {
    return getInstance().calendarService;
  }
  public static CapacityService getCapacityService() {
    return getInstance().capacityService;
  }
  public static CaptureService getCaptureService() {
    return getInstance().captureService;
  }
  public static CardService getCardService() {
    return getInstance().cardService;
  }
  public static CarrierService getCarrierService() {
    return getInstance().carrierService;
  }
  public static CatalogService getCatalogService() {
    return getInstance().catalogService;
  }
  public static CategoryService getCategoryService() {
    return getInstance().categoryService;
  }
  public static CellService getCellService() {
    return getInstance().cellService;
  }
  public static ChainService getChainService() {
    return getInstance().chainService;
  }
  public static ChapterService getChapterService() {
    return getInstance().chapterService;
  }
  public static ChartService getChartService() {
    return getInstance().chartService;
  }
  public static CheckService getCheckService() {
    return getInstance().checkService;
  }
  public static ChoiceService getChoiceService() {
    return getInstance().choiceService;
  }
  public static CircleService getCircleService() {
    return getInstance().circleService;
  }
  public static ClaimService getClaimService() {
    return getInstance().claimService;
  }
  public static BeaconDevice getBeaconDevice() {
    return getInstance().beaconDevice;
  }
  public static ClipboardService getClipboardService() {
    return getInstance().clipboardService;
  }
  public static ClusterService getClusterService() {
    return getInstance().clusterService;
  }
  public static CodeService getCodeService() {
    return getInstance().codeService;
  }
  public static CollectionService getCollectionService() {
    return getInstance().collectionService;
  }
  public static ColumnService getColumnService() {
    return getInstance().columnService;
  }
  public static CommandService getCommandService() {
    return getInstance().commandService;
  }
  public static CommentService getCommentService() {
    return getInstance().commentService;
  }
  public static CommitService getCommitService() {
    return getInstance().commitService;
  }
  public static BindingDevice getBindingDevice() {
    return getInstance().bindingDevice;
  }
  public static ConditionService getConditionService() {
    return getInstance().conditionService;
  }
  public static ConfigService getConfigService() {
    return getInstance().configService;
  }
  public static ConnectionService getConnectionService() {
    return getInstance().connectionService;
  }
  public static ConstraintService getConstraintService() {
    return getInstance().constraintService;
  }
  public static ContactService getContactService() {
    return getInstance().contactService;
  }
  public static ContainerService getContainerService() {
    return getInstance().containerService;
  }
  public static ContentService getContentService() {
    return getInstance().contentService;
  }
  public static ContextService getContextService() {
    return getInstance().contextService;
  }
  public static ControlService getControlService() {
    return getInstance().controlService;
  }
  public static CounterService getCounterService() {
    return getInstance().counterService;
  }
  public static CycleService getCycleService() {
    return getInstance().cycleService;
  }
  public static BridgeDevice getBridgeDevice() {
    return getInstance().bridgeDevice;
  }
  public static DashboardService getDashboardService() {
    return getInstance().dashboardService;
  }
  public static DataService getDataService() {
    return getInstance().dataService;
  }
  public static DefaultService getDefaultService() {
    return getInstance().defaultService;
  }
  public static DeliveryService getDeliveryService() {
    return getInstance().deliveryService;
  }
  public static DependencyService getDependencyService() {
    return getInstance().dependencyService;
  }
  public static DescriptorService getDescriptorService() {
    return getInstance().descriptorService;
  }
  public static DesignService getDesignService() {
    return getInstance().designService;
  }
  public static DetailService getDetailService() {
    return getInstance().detailService;
  }
  public static DialogService getDialogService() {
    return getInstance().dialogService;
  }
  public static DigestService getDigestService() {
    return getInstance().digestService;
  }
  public static DimensionService getDimensionService() {
    return getInstance().dimensionService;
  }
  public static DirectoryService getDirectoryService() {
    return getInstance().directoryService;
  }
  public static ChannelDevice getChannelDevice() {
    return getInstance().channelDevice;
  }
  public static DispatchService getDispatchService() {
    return getInstance().dispatchService;
  }
  public static DisplayService getDisplayService() {
    return getInstance().displayService;
  }
  public static DraftService getDraftService() {
    return getInstance().draftService;
  }
  public static DrawerService getDrawerService() {
    return getInstance().drawerService;
  }
  public static EditService getEditService() {
    return getInstance().editService;
  }
  public static ElementService getElementService() {
    return getInstance().elementService;
  }
  public static EncodingService getEncodingService() {
    return getInstance().encodingService;
  }
  public static EntryService getEntryService() {
    return getInstance().entryService;
  }
  public static EnvelopeService getEnvelopeService() {
    return getInstance().envelopeService;
  }
  public static EnvironmentService getEnvironmentService() {
    return getInstance().environmentService;
  }
  public static EstimateService getEstimateService() {
    return getInstance().estimateService;
  }
  public static EventService getEventService() {
    return getInstance().eventService;
  }
  public static EvidenceService getEvidenceService() {
    return getInstance().evidenceService;
  }
  public static ExchangeService getExchangeService() {
    return getInstance().exchangeService;
  }
  public static ExportService getExportService() {
    return getInstance().exportService;
  }
  public static ExpressionService getExpressionService() {
    return getInstance().expressionService;
  }
  public static ExtensionService getExtensionService() {
    return getInstance().extensionService;
  }
  public static FeatureService getFeatureService() {
    return getInstance().featureService;
  }
  public static FieldService getFieldService() {
    return getInstance().fieldService;
  }
  public static FigureService getFigureService() {
    return getInstance().figureService;
  }
  public static FilterService getFilterService() {
    return getInstance().filterService;
  }
  public static CircuitDevice getCircuitDevice() {
    return getInstance().circuitDevice;
  }
  public static FlagService getFlagService() {
    return getInstance().flagService;
  }
  public static FolderService getFolderService() {
    return getInstance().folderService;
  }
  public static FontService getFontService() {
    return getInstance().fontService;
  }
  public static FooterService getFooterService() {
    return getInstance().footerService;
  }
  public static FormatService getFormatService() {
    return getInstance().formatService;
  }
  public static FormService getFormService() {
    return getInstance().formService;
  }
  public static FragmentService getFragmentService() {
    return getInstance().fragmentService;
  }
  public static FunctionService getFunctionService() {
    return getInstance().functionService;
  }
  public static ClockDevice getClockDevice() {
    return getInstance().clockDevice;
  }
  public static GatewayService getGatewayService() {
    return getInstance().gatewayService;
  }
  public static ConsoleDevice getConsoleDevice() {
    return getInstance().consoleDevice;
  }
  public static GlyphService getGlyphService() {
    return getInstance().glyphService;
  }
  public static GoalService getGoalService() {
    return getInstance().goalService;
  }
  public static GraphService getGraphService() {
    return getInstance().graphService;
  }
  public static GroupService getGroupService() {
    return getInstance().groupService;
  }
  public static GuardService getGuardService() {
    return getInstance().guardService;
  }
  public static GuideService getGuideService() {
    return getInstance().guideService;
  }
  public static HarborService getHarborService() {
    return getInstance().harborService;
  }
  public static CursorDevice getCursorDevice() {
    return getInstance().cursorDevice;
  }
  public static HeaderService getHeaderService() {
    return getInstance().headerService;
  }
  public static HeapService getHeapService() {
    return getInstance().heapService;
  }
  public static CurveDevice getCurveDevice() {
    return getInstance().curveDevice;
  }
  public static HistoryService getHistoryService() {
    return getInstance().historyService;
  }
  public static HookService getHookService() {
    return getInstance().hookService;
  }
  public static DockDevice getDockDevice() {
    return getInstance().dockDevice;
  }
  public static IconService getIconService() {
    return getInstance().iconService;
  }
  public static IdentityService getIdentityService() {
    return getInstance().identityService;
  }
  public static ImageService getImageService() {
    return getInstance().imageService;
  }
  public static ImportService getImportService() {
    return getInstance().importService;
  }
  public static IndexService getIndexService() {
    return getInstance().indexService;
  }
  public static IndicatorService getIndicatorService() {
    return getInstance().indicatorService;
  }
  public static InputService getInputService() {
    return getInstance().inputService;
  }
  public static InsightService getInsightService() {
    return getInstance().insightService;
  }
  public static InstanceService getInstanceService() {
    return getInstance().instanceService;
  }
  public static IntervalService getIntervalService() {
    return getInstance().intervalService;
  }
  public static InventoryService getInventoryService() {
    return getInstance().inventoryService;
  }
  public static IssueService getIssueService() {
    return getInstance().issueService;
  }
  public static ItemService getItemService() {
    return getInstance().itemService;
  }
  public static JobService getJobService() {
    return getInstance().jobService;
  }
  public static JournalService getJournalService() {
    return getInstance().journalService;
  }
  public static JunctionService getJunctionService() {
    return getInstance().junctionService;
  }
  public static KeyService getKeyService() {
    return getInstance().keyService;
  }
  public static LabelService getLabelService() {
    return getInstance().labelService;
  }
  public static LadderService getLadderService() {
    return getInstance().ladderService;
  }
  public static LayoutService getLayoutService() {
    return getInstance().layoutService;
  }
  public static LedgerService getLedgerService() {
    return getInstance().ledgerService;
  }
  public static DomainDevice getDomainDevice() {
    return getInstance().domainDevice;
  }
  public static LegendService getLegendService() {
    return getInstance().legendService;
  }
  public static EdgeDevice getEdgeDevice() {
    return getInstance().edgeDevice;
  }
  public static LevelService getLevelService() {
    return getInstance().levelService;
  }
  public static LibraryService getLibraryService() {
    return getInstance().libraryService;
  }
  public static LimitService getLimitService() {
    return getInstance().limitService;
  }
  public static LineService getLineService() {
    return getInstance().lineService;
  }
  public static LinkService getLinkService() {
    return getInstance().linkService;
  }
  public static ListService getListService() {
    return getInstance().listService;
  }
  public static LocaleService getLocaleService() {
    return getInstance().localeService;
  }
  public static LockService getLockService() {
    return getInstance().lockService;
  }
  public static LoopService getLoopService() {
    return getInstance().loopService;
  }
  public static MacroService getMacroService() {
    return getInstance().macroService;
  }
  public static ManifestService getManifestService() {
    return getInstance().manifestService;
  }
  public static MapService getMapService() {
    return getInstance().mapService;
  }
  public static MarginService getMarginService() {
    return getInstance().marginService;
  }
  public static MarkService getMarkService() {
    return getInstance().markService;
  }
  public static MatrixService getMatrixService() {
    return getInstance().matrixService;
  }
  public static MeasureService getMeasureService() {
    return getInstance().measureService;
  }
  public static MediaService getMediaService() {
    return getInstance().mediaService;
  }
  public static MemberService getMemberService() {
    return getInstance().memberService;
  }
  public static MemoService getMemoService() {
    return getInstance().memoService;
  }
  public static MenuService getMenuService() {
    return getInstance().menuService;
  }
  public static MergeService getMergeService() {
    return getInstance().mergeService;
  }
  public static MessageService getMessageService() {
    return getInstance().messageService;
  }
  public static MetricService getMetricService() {
    return getInstance().metricService;
  }
  public static MigrationService getMigrationService() {
    return getInstance().migrationService;
  }
  public static MirrorService getMirrorService() {
    return getInstance().mirrorService;
  }
  public static ModeService getModeService() {
    return getInstance().modeService;
  }
  public static ModelService getModelService() {
    return getInstance().modelService;
  }
  public static MonitorService getMonitorService() {
    return getInstance().monitorService;
  }
  public static MountService getMountService() {
    return getInstance().mountService;
  }
  public static NetworkService getNetworkService() {
    return getInstance().networkService;
  }
  public static NodeService getNodeService() {
    return getInstance().nodeService;
  }
  public static NoticeService getNoticeService() {
    return getInstance().noticeService;
  }
  public static OffsetService getOffsetService() {
    return getInstance().offsetService;
  }
  public static OptionService getOptionService() {
    return getInstance().optionService;
  }
  public static OrderService getOrderService() {
    return getInstance().orderService;
  }
  public static OriginService getOriginService() {
    return getInstance().originService;
  }
  public static OutlineService getOutlineService() {
    return getInstance().outlineService;
  }
  public static EngineDevice getEngineDevice() {
    return getInstance().engineDevice;
  }
  public static OutputService getOutputService() {
    return getInstance().outputService;
  }
  public static FeedDevice getFeedDevice() {
    return getInstance().feedDevice;
  }
  public static PageService getPageService() {
    return getInstance().pageService;
  }
  public static PairService getPairService() {
    return getInstance().pairService;
  }
  public static FloatDocument getFloatDocument() {
    return getInstance().floatDocument;
  }
  public static PaletteService getPaletteService() {
    return getInstance().paletteService;
  }
  public static PanelService getPanelService() {
    return getInstance().panelService;
  }
  public static ParameterService getParameterService() {
    return getInstance().parameterService;
  }
  public static FrameDevice getFrameDevice() {
    return getInstance().frameDevice;
  }
  public static ParcelService getParcelService() {
    return getInstance().parcelService;
  }
  public static PartService getPartService() {
    return getInstance().partService;
  }
  public static PassService getPassService() {
    return getInstance().passService;
  }
  public static PatchService getPatchService() {
    return getInstance().patchService;
  }
  public static PathService getPathService() {
    return getInstance().pathService;
  }
  public static PatternService getPatternService() {
    return getInstance().patternService;
  }
  public static PayloadService getPayloadService() {
    return getInstance().payloadService;
  }
  public static PeerService getPeerService() {
    return getInstance().peerService;
  }
  public static PermissionService getPermissionService() {
    return getInstance().permissionService;
  }
  public static GaugeDevice getGaugeDevice() {
    return getInstance().gaugeDevice;
  }
  public static GridDevice getGridDevice() {
    return getInstance().gridDevice;
  }
  public static PhaseService getPhaseService() {
    return getInstance().phaseService;
  }
  public static PickerService getPickerService() {
    return getInstance().pickerService;
  }
  public static PipelineService getPipelineService() {
    return getInstance().pipelineService;
  }
  /**
   * From here on the accessors are instance methods that read this hub's own fields instead of
   * going through getInstance(), so callers need a hub reference, and they get that hub's
   * components even when it is not the one getInstance() returns.
   */
  public PivotService getPivotService() {
    return this.pivotService;
  }
  public PlanService getPlanService() {
    return this.planService;
  }
  public PlatformService getPlatformService() {
    return this.platformService;
  }
  public HandleDevice getHandleDevice() {
    return this.handleDevice;
  }
  public PlotService getPlotService() {
    return this.plotService;
  }
  public PointService getPointService() {
    return this.pointService;
  }
  public PolicyService getPolicyService() {
    return this.policyService;
  }
  public PoolService getPoolService() {
    return this.poolService;
  }
  public PortService getPortService() {
    return this.portService;
  }
  public PositionService getPositionService() {
    return this.positionService;
  }
  public HostDevice getHostDevice() {
    return this.hostDevice;
  }
  public PostService getPostService() {
    return this.postService;
  }
  public PreferenceService getPreferenceService() {
    return this.preferenceService;
  }
  public PreviewService getPreviewService() {
    return this.previewService;
  }
  public PriorityService getPriorityService() {
    return this.priorityService;
  }
  public ProbeService getProbeService() {
    return this.probeService;
  }
  public ProfileService getProfileService() {
    return this.profileService;
  }
  public ProgressService getProgressService() {
    return this.progressService;
  }
  public KernelDevice getKernelDevice() {
    return this.kernelDevice;
  }
  public ProjectService getProjectService() {
    return this.projectService;
  }
  public PromptService getPromptService() {
    return this.promptService;
  }
  public PropertyService getPropertyService() {
    return this.propertyService;
  }
  public ProviderService getProviderService() {
    return this.providerService;
  }
  public ProtocolService getProtocolService() {
    return this.protocolService;
  }
  public ProxyService getProxyService() {
    return this.proxyService;
  }
  public QueryService getQueryService() {
    return this.queryService;
  }
  public QueueService getQueueService() {
    return this.queueService;
  }
  public QuotaService getQuotaService() {
    return this.quotaService;
  }
  public RangeService getRangeService() {
    return this.rangeService;
  }
  public RankService getRankService() {
    return this.rankService;
  }
  public RateService getRateService() {
    return this.rateService;
  }
  public RatioService getRatioService() {
    return this.ratioService;
  }
  public ReaderService getReaderService() {
    return this.readerService;
  }
  public LensDevice getLensDevice() {
    return this.lensDevice;
  }
  public ReceiverService getReceiverService() {
    return this.receiverService;
  }
  public ReferenceService getReferenceService() {
    return this.referenceService;
  }
  public RegionService getRegionService() {
    return this.regionService;
  }
  public RegistryService getRegistryService() {
    return this.registryService;
  }
  public RelationService getRelationService() {
    return this.relationService;
  }
  public ReleaseService getReleaseService() {
    return this.releaseService;
  }
  public ReminderService getReminderService() {
    return this.reminderService;
  }
  public RenderService getRenderService() {
    return this.renderService;
  }
  public ReplicaService getReplicaService() {
    return this.replicaService;
  }
  public ReportService getReportService() {
    return this.reportService;
  }
  public RequestService getRequestService() {
    return this.requestService;
  }
  public ResourceService getResourceService() {
    return this.resourceService;
  }
  public ResponseService getResponseService() {
    return this.responseService;
  }
  public ResultService getResultService() {
    return this.resultService;
  }
  public ReviewService getReviewService() {
    return this.reviewService;
  }
  public RevisionService getRevisionService() {
    return this.revisionService;
  }
  public RingService getRingService() {
    return this.ringService;
  }
  public RoleService getRoleService() {
    return this.roleService;
  }
  public RouteService getRouteService() {
    return this.routeService;
  }
  public LayerDevice getLayerDevice() {
    return this.layerDevice;
  }
  public RowService getRowService() {
    return this.rowService;
  }
  public RuleService getRuleService() {
    return this.ruleService;
  }
  public RulerService getRulerService() {
    return this.rulerService;
  }
  public SampleService getSampleService() {
    return this.sampleService;
  }
  public ScaleService getScaleService() {
    return this.scaleService;
  }
  public ScheduleService getScheduleService() {
    return this.scheduleService;
  }
  public SchemaService getSchemaService() {
    return this.schemaService;
  }
  public ScopeService getScopeService() {
    return this.scopeService;
  }
  public ScoreService getScoreService() {
    return this.scoreService;
  }
  public ScreenService getScreenService() {
    return this.screenService;
  }
  public ScriptService getScriptService() {
    return this.scriptService;
  }
  public SearchService getSearchService() {
    return this.searchService;
  }
  public SectionService getSectionService() {
    return this.sectionService;
  }
  public SegmentService getSegmentService() {
    return this.segmentService;
  }
  public SelectionService getSelectionService() {
    return this.selectionService;
  }
  public SequenceService getSequenceService() {
    return this.sequenceService;
  }
  public SessionService getSessionService() {
    return this.sessionService;
  }
  public SettingService getSettingService() {
    return this.settingService;
  }
  public ShapeService getShapeService() {
    return this.shapeService;
  }
  public ShareService getShareService() {
    return this.shareService;
  }
  public SheetService getSheetService() {
    return this.sheetService;
  }
}
