package unnamed;

import com.drarovan.flt.document.core.master.device.AcornDevice;
import com.drarovan.flt.document.core.master.device.AlderDevice;
import com.drarovan.flt.document.core.master.device.AlmondDevice;
import com.drarovan.flt.document.core.master.device.AntlerDevice;
import com.drarovan.flt.document.core.master.device.BoulderDevice;
import com.drarovan.flt.document.core.master.device.BuffaloDevice;
import com.drarovan.flt.document.core.master.device.CarnationDevice;
import com.drarovan.flt.document.core.master.device.CloverDevice;
import com.drarovan.flt.document.core.master.device.CobaltDevice;
import com.drarovan.flt.document.core.master.device.CormorantDevice;
import com.drarovan.flt.document.core.master.device.CottonDevice;
import com.drarovan.flt.document.core.master.device.FalconDevice;
import com.drarovan.flt.document.core.master.device.GlacierDevice;
import com.drarovan.flt.document.core.master.device.GullDevice;
import com.drarovan.flt.document.core.master.device.HickoryDevice;
import com.drarovan.flt.document.core.master.device.KoalaDevice;
import com.drarovan.flt.document.core.master.device.LagoonDevice;
import com.drarovan.flt.document.core.master.device.LemurDevice;
import com.drarovan.flt.document.core.master.device.NettleDevice;
import com.drarovan.flt.document.core.master.device.NutmegDevice;
import com.drarovan.flt.document.core.master.device.OrioleDevice;
import com.drarovan.flt.document.core.master.device.PineDevice;
import com.drarovan.flt.document.core.master.device.QuailDevice;
import com.drarovan.flt.document.core.master.device.RowanDevice;
import com.drarovan.flt.document.core.master.device.YewDevice;

/**
 * Holds one instance of each service and device, created together when the hub is constructed.
 * Each static getter reads from whatever getInstance() returns, so callers never hold the hub
 * itself. They reach each member through these accessors instead.
 */
public class ServiceHub extends ServiceHubBase {
    private static final LogTag LOG_TAG;

    /**
     * Field initializers run in declaration order, after the superclass constructor returns and
     * before this class's constructor body. Any code run from the ServiceHubBase constructor that
     * reads these fields sees null. Constructors here that read another field declared further
     * down also see null. Keep a constructor from depending on a sibling unless that sibling is
     * declared above it.
     */
    private final AlderDevice alderDevice = new AlderDevice();
    private final AmberService amberService = new AmberService();
    private final AnchorService anchorService = new AnchorService();
    /**
     * Device members are built here with no arguments, just like the services. They have the same
     * lifetime: one per hub instance, never replaced, since every field is final.
     */
    private final AntlerDevice antlerDevice = new AntlerDevice();
    private final ApricotService apricotService = new ApricotService();
    private final ArborService arborService = new ArborService();
    private final AspenService aspenService = new AspenService();
    private final AsterService asterService = new AsterService();
    private final BadgerService badgerService = new BadgerService();
    private final BalsamService balsamService = new BalsamService();
    private final BanyanService banyanService = new BanyanService();
    private final BasaltService basaltService = new BasaltService();
    private final BeaconService beaconService = new BeaconService();
    private final BeechService beechService = new BeechService();
    private final BerylService berylService = new BerylService();
    private final BirchService birchService = new BirchService();
    private final BisonService bisonService = new BisonService();
    private final BrambleService brambleService = new BrambleService();
    private final BreezeService breezeService = new BreezeService();
    private final BrookService brookService = new BrookService();
    private final BuckeyeService buckeyeService = new BuckeyeService();
    private final CactusService cactusService = new CactusService();
    private final CamelService camelService = new CamelService();
    private final CanyonService canyonService = new CanyonService();
    private final CardinalService cardinalService = new CardinalService();
    private final CedarService cedarService = new CedarService();
    private final ChestnutService chestnutService = new ChestnutService();
    private final CinderService cinderService = new CinderService();
    /**
     * Because the fields are final and set only by these initializers, a given hub instance
     * returns the same object on every call to the matching getter.
     */
    private final CloverDevice cloverDevice = new CloverDevice();
    private final CobaltDevice cobaltDevice = new CobaltDevice();
    private final CometService cometService = new CometService();
    private final CondorService condorService = new CondorService();
    private final CopperService copperService = new CopperService();
    private final CoralService coralService = new CoralService();
    private final CormorantDevice cormorantDevice = new CormorantDevice();
    private final CottonDevice cottonDevice = new CottonDevice();
    private final CougarService cougarService = new CougarService();
    private final CoveService coveService = new CoveService();
    private final CraneService craneService = new CraneService();
    private final CricketService cricketService = new CricketService();
    private final CrystalService crystalService = new CrystalService();
    private final CypressService cypressService = new CypressService();
    private final DaisyService daisyService = new DaisyService();
    private final DeltaService deltaService = new DeltaService();
    private final DingoService dingoService = new DingoService();
    private final DolphinService dolphinService = new DolphinService();
    private final DoveService doveService = new DoveService();
    private final DuneService duneService = new DuneService();
    private final EagleService eagleService = new EagleService();
    private final EbonyService ebonyService = new EbonyService();
    private final EgretService egretService = new EgretService();
    private final ElderService elderService = new ElderService();
    private final ElmService elmService = new ElmService();
    private final EmberService emberService = new EmberService();
    private final EmeraldService emeraldService = new EmeraldService();
    private final FalconDevice falconDevice = new FalconDevice();
    private final FernService fernService = new FernService();
    private final FerretService ferretService = new FerretService();
    private final FigService figService = new FigService();
    private final FinchService finchService = new FinchService();
    private final FjordService fjordService = new FjordService();
    private final FlintService flintService = new FlintService();
    private final FoxService foxService = new FoxService();
    private final GannetService gannetService = new GannetService();
    private final GarnetService garnetService = new GarnetService();
    private final GazelleService gazelleService = new GazelleService();
    private final GeckoService geckoService = new GeckoService();
    private final GeyserService geyserService = new GeyserService();
    private final GingerService gingerService = new GingerService();
    private final GlacierDevice glacierDevice = new GlacierDevice();
    private final GraniteService graniteService = new GraniteService();
    private final GrouseService grouseService = new GrouseService();
    private final GullDevice gullDevice = new GullDevice();
    private final HarborService harborService = new HarborService();
    private final HareService hareService = new HareService();
    private final HawkService hawkService = new HawkService();
    private final HazelService hazelService = new HazelService();
    private final HeatherService heatherService = new HeatherService();
    private final HeronService heronService = new HeronService();
    private final HickoryDevice hickoryDevice = new HickoryDevice();
    private final HollyService hollyService = new HollyService();
    private final HornetService hornetService = new HornetService();
    private final IbisService ibisService = new IbisService();
    private final IrisService irisService = new IrisService();
    private final IvoryService ivoryService = new IvoryService();
    private final IvyService ivyService = new IvyService();
    private final JackalService jackalService = new JackalService();
    private final JadeService jadeService = new JadeService();
    private final JasmineService jasmineService = new JasmineService();
    private final JasperService jasperService = new JasperService();
    private final JuniperService juniperService = new JuniperService();
    private final KestrelService kestrelService = new KestrelService();
    private final KiwiService kiwiService = new KiwiService();
    private final KoalaDevice koalaDevice = new KoalaDevice();
    private final LagoonDevice lagoonDevice = new LagoonDevice();
    private final LarchService larchService = new LarchService();
    private final LarkService larkService = new LarkService();

    /**
     * Each getter calls getInstance() on every invocation rather than caching the member in a
     * static. If getInstance() yields a different hub later, later calls return that hub's member.
     * A caller that stored an earlier result keeps the old object.
     */
    public static AmberService getAmberService() { return getInstance().amberService; }
    public static AnchorService getAnchorService() { return getInstance().anchorService; }
    /**
     * Device getters follow the same pattern as the service getters. The result is the member
     * owned by the current hub instance.
     */
    public static AntlerDevice getAntlerDevice() { return getInstance().antlerDevice; }
    public static ApricotService getApricotService() { return getInstance().apricotService; }
    public static ArborService getArborService() { return getInstance().arborService; }
    public static AspenService getAspenService() { return getInstance().aspenService; }
    public static AsterService getAsterService() { return getInstance().asterService; }
    public static BadgerService getBadgerService() { return getInstance().badgerService; }
    public static BalsamService getBalsamService() { return getInstance().balsamService; }
    public static BanyanService getBanyanService() { return getInstance().banyanService; }
    public static BasaltService getBasaltService() { return getInstance().basaltService; }
    public static BeaconService getBeaconService() { return getInstance().beaconService; }
    public static BeechService getBeechService() { return getInstance().beechService; }
    public static BerylService getBerylService() { return getInstance().berylService; }
    public static BirchService getBirchService() { return getInstance().birchService; }
    public static BisonService getBisonService() { return getInstance().bisonService; }
    public static BrambleService getBrambleService() { return getInstance().brambleService; }
    public static BreezeService getBreezeService() { return getInstance().breezeService; }
    public static BrookService getBrookService() { return getInstance().brookService; }
    public static BuckeyeService getBuckeyeService() { return getInstance().buckeyeService; }
    public static CactusService getCactusService() { return getInstance().cactusService; }
    public static CamelService getCamelService() { return getInstance().camelService; }
    public static CanyonService getCanyonService() { return getInstance().canyonService; }
    public static CedarService getCedarService() { return getInstance().cedarService; }
    public static ChestnutService getChestnutService() { return getInstance().chestnutService; }
    public static CinderService getCinderService() { return getInstance().cinderService; }
    /**
     * Returns the hub's member without a null check or lazy creation. Any failure inside
     * getInstance() reaches the caller of this accessor unchanged.
     */
    public static CloverDevice getCloverDevice() { return getInstance().cloverDevice; }
    public static CobaltDevice getCobaltDevice() { return getInstance().cobaltDevice; }
    public static CometService getCometService() { return getInstance().cometService; }
    public static CondorService getCondorService() { return getInstance().condorService; }
    public static CopperService getCopperService() { return getInstance().copperService; }
    public static CoralService getCoralService() { return getInstance().coralService; }
    public static CormorantDevice getCormorantDevice() { return getInstance().cormorantDevice; }
    public static CottonDevice getCottonDevice() { return getInstance().cottonDevice; }
    public static CougarService getCougarService() { return getInstance().cougarService; }
    public static CoveService getCoveService() { return getInstance().coveService; }
    public static CraneService getCraneService() { return getInstance().craneService; }
    public static CricketService getCricketService() { return getInstance().cricketService; }
    public static CrystalService getCrystalService() { return getInstance().crystalService; }
    public static CypressService getCypressService() { return getInstance().cypressService; }
    public static DaisyService getDaisyService() { return getInstance().daisyService; }
    public static DeltaService getDeltaService() { return getInstance().deltaService; }
    public static DingoService getDingoService() { return getInstance().dingoService; }
    public static DolphinService getDolphinService() { return getInstance().dolphinService; }
    public static DoveService getDoveService() { return getInstance().doveService; }
    public static DuneService getDuneService() { return getInstance().duneService; }
    public static EagleService getEagleService() { return getInstance().eagleService; }
    public static EbonyService getEbonyService() { return getInstance().ebonyService; }
    public static EgretService getEgretService() { return getInstance().egretService; }
    public static ElderService getElderService() { return getInstance().elderService; }
    public static ElmService getElmService() { return getInstance().elmService; }
    public static EmberService getEmberService() { return getInstance().emberService; }
    public static EmeraldService getEmeraldService() { return getInstance().emeraldService; }
    /**
     * The getter is static only for convenient access. The returned object belongs to a hub
     * instance, not to the class.
     */
    public static FalconDevice getFalconDevice() { return getInstance().falconDevice; }
    public static FernService getFernService() { return getInstance().fernService; }
    public static FerretService getFerretService() { return getInstance().ferretService; }
    public static FigService getFigService() { return getInstance().figService; }
    public static FinchService getFinchService() { return getInstance().finchService; }
    public static FjordService getFjordService() { return getInstance().fjordService; }
    public static FlintService getFlintService() { return getInstance().flintService; }
    public static FoxService getFoxService() { return getInstance().foxService; }
    public static GannetService getGannetService() { return getInstance().gannetService; }
    public static GarnetService getGarnetService() { return getInstance().garnetService; }
    public static GazelleService getGazelleService() { return getInstance().gazelleService; }
    public static GeckoService getGeckoService() { return getInstance().geckoService; }
    public static GeyserService getGeyserService() { return getInstance().geyserService; }
    public static GingerService getGingerService() { return getInstance().gingerService; }
    public static GlacierDevice getGlacierDevice() { return getInstance().glacierDevice; }
    public static GraniteService getGraniteService() { return getInstance().graniteService; }
    public static GrouseService getGrouseService() { return getInstance().grouseService; }
    public static GullDevice getGullDevice() { return getInstance().gullDevice; }
    public static HarborService getHarborService() { return getInstance().harborService; }
    public static HareService getHareService() { return getInstance().hareService; }
    public static HawkService getHawkService() { return getInstance().hawkService; }
    public static HazelService getHazelService() { return getInstance().hazelService; }
    public static HeatherService getHeatherService() { return getInstance().heatherService; }
    public static HeronService getHeronService() { return getInstance().heronService; }
    public static HickoryDevice getHickoryDevice() { return getInstance().hickoryDevice; }
    public static HollyService getHollyService() { return getInstance().hollyService; }
    public static HornetService getHornetService() { return getInstance().hornetService; }
    public static IbisService getIbisService() { return getInstance().ibisService; }
    public static IrisService getIrisService() { return getInstance().irisService; }
    public static IvoryService getIvoryService() { return getInstance().ivoryService; }
    public static IvyService getIvyService() { return getInstance().ivyService; }
    public static JackalService getJackalService() { return getInstance().jackalService; }
    public static JadeService getJadeService() { return getInstance().jadeService; }
    public static JasmineService getJasmineService() { return getInstance().jasmineService; }
    public static JasperService getJasperService() { return getInstance().jasperService; }
    public static JuniperService getJuniperService() { return getInstance().juniperService; }
    public static KestrelService getKestrelService() { return getInstance().kestrelService; }
    public static KiwiService getKiwiService() { return getInstance().kiwiService; }
    public static KoalaDevice getKoalaDevice() { return getInstance().koalaDevice; }
    public static LagoonDevice getLagoonDevice() { return getInstance().lagoonDevice; }
    public static LarchService getLarchService() { return getInstance().larchService; }
    public static LaurelService getLaurelService() { return getInstance().laurelService; }
    public static LavaService getLavaService() { return getInstance().lavaService; }
    public static LemurDevice getLemurDevice() { return getInstance().lemurDevice; }
    public static LilacService getLilacService() { return getInstance().lilacService; }
    public static LindenService getLindenService() { return getInstance().lindenService; }
    public static LotusService getLotusService() { return getInstance().lotusService; }
    public static LynxService getLynxService() { return getInstance().lynxService; }
    public static MagnoliaService getMagnoliaService() { return getInstance().magnoliaService; }
    public static MallardService getMallardService() { return getInstance().mallardService; }
    public static MangoService getMangoService() { return getInstance().mangoService; }
    public static MapleService getMapleService() { return getInstance().mapleService; }
    public static MarbleService getMarbleService() { return getInstance().marbleService; }
    public static MarlinService getMarlinService() { return getInstance().marlinService; }
    public static MartenService getMartenService() { return getInstance().martenService; }
    public static MeadowService getMeadowService() { return getInstance().meadowService; }
    public static MesaService getMesaService() { return getInstance().mesaService; }
    public static MicaService getMicaService() { return getInstance().micaService; }
    public static MinkService getMinkService() { return getInstance().minkService; }
    public static MintService getMintService() { return getInstance().mintService; }
    public static MooseService getMooseService() { return getInstance().mooseService; }
    public static MossService getMossService() { return getInstance().mossService; }
    public static MyrtleService getMyrtleService() { return getInstance().myrtleService; }
    public static NewtService getNewtService() { return getInstance().newtService; }
    public static NutmegDevice getNutmegDevice() { return getInstance().nutmegDevice; }
    public static OakService getOakService() { return getInstance().oakService; }
    public static OcelotService getOcelotService() { return getInstance().ocelotService; }
    public static OliveService getOliveService() { return getInstance().oliveService; }
    public static OnyxService getOnyxService() { return getInstance().onyxService; }
    public static OpalService getOpalService() { return getInstance().opalService; }
    public static OrchidService getOrchidService() { return getInstance().orchidService; }
    public static OspreyService getOspreyService() { return getInstance().ospreyService; }
    public static OtterService getOtterService() { return getInstance().otterService; }
    public static OwlService getOwlService() { return getInstance().owlService; }
    public static PandaService getPandaService() { return getInstance().pandaService; }
    public static PantherService getPantherService() { return getInstance().pantherService; }
    public static PearlService getPearlService() { return getInstance().pearlService; }
    public static PebbleService getPebbleService() { return getInstance().pebbleService; }
    public static PelicanService getPelicanService() { return getInstance().pelicanService; }
    public static PeonyService getPeonyService() { return getInstance().peonyService; }
    /**
     * Accessor order here does not affect behaviour. Nothing runs at class load for these methods;
     * each simply reads a field when called.
     */
    public static LarkService getLarkService() { return getInstance().larkService; }
    public static PepperService getPepperService() { return getInstance().pepperService; }
    public static PetrelService getPetrelService() { return getInstance().petrelService; }
    public static PineDevice getPineDevice() { return getInstance().pineDevice; }
    public static PloverService getPloverService() { return getInstance().ploverService; }
    public static PoplarService getPoplarService() { return getInstance().poplarService; }
    public static PrairieService getPrairieService() { return getInstance().prairieService; }
    public static PuffinService getPuffinService() { return getInstance().puffinService; }
    public static QuailDevice getQuailDevice() { return getInstance().quailDevice; }
    public static QuartzService getQuartzService() { return getInstance().quartzService; }
    public static QuinceService getQuinceService() { return getInstance().quinceService; }
    public static RavenService getRavenService() { return getInstance().ravenService; }
    public static ReedService getReedService() { return getInstance().reedService; }
    public static RidgeService getRidgeService() { return getInstance().ridgeService; }
    public static RobinService getRobinService() { return getInstance().robinService; }
    public static RowanDevice getRowanDevice() { return getInstance().rowanDevice; }
    public static RubyService getRubyService() { return getInstance().rubyService; }
    public static SaffronService getSaffronService() { return getInstance().saffronService; }
    public static SageService getSageService() { return getInstance().sageService; }
    public static SalmonService getSalmonService() { return getInstance().salmonService; }
    public static SandpiperService getSandpiperService() { return getInstance().sandpiperService; }
    public static SapphireService getSapphireService() { return getInstance().sapphireService; }
    public static SequoiaService getSequoiaService() { return getInstance().sequoiaService; }
    public static ShaleService getShaleService() { return getInstance().shaleService; }
    public static SparrowService getSparrowService() { return getInstance().sparrowService; }
    public static SpruceService getSpruceService() { return getInstance().spruceService; }
    public static StarlingService getStarlingService() { return getInstance().starlingService; }
    public static StorkService getStorkService() { return getInstance().storkService; }
    public static SummitService getSummitService() { return getInstance().summitService; }
    public static SwallowService getSwallowService() { return getInstance().swallowService; }
    public static SwiftService getSwiftService() { return getInstance().swiftService; }
    public static SycamoreService getSycamoreService() { return getInstance().sycamoreService; }
    public static TamarindService getTamarindService() { return getInstance().tamarindService; }
    public static TapirService getTapirService() { return getInstance().tapirService; }
    public static TealService getTealService() { return getInstance().tealService; }
    public static TernService getTernService() { return getInstance().ternService; }
    public static ThistleService getThistleService() { return getInstance().thistleService; }
    public static ThrushService getThrushService() { return getInstance().thrushService; }
    public static ThymeService getThymeService() { return getInstance().thymeService; }
    public static TigerService getTigerService() { return getInstance().tigerService; }
    public static TopazService getTopazService() { return getInstance().topazService; }
    public static TulipService getTulipService() { return getInstance().tulipService; }
    public static TundraService getTundraService() { return getInstance().tundraService; }
    public static TurquoiseService getTurquoiseService() { return getInstance().turquoiseService; }
    public static UmberService getUmberService() { return getInstance().umberService; }
    public static ValleyService getValleyService() { return getInstance().valleyService; }
    public static VelvetService getVelvetService() { return getInstance().velvetService; }
    public static VerbenaService getVerbenaService() { return getInstance().verbenaService; }
    public static VioletService getVioletService() { return getInstance().violetService; }
    public static ViperService getViperService() { return getInstance().viperService; }
    public static WalnutService getWalnutService() { return getInstance().walnutService; }
    public static WalrusService getWalrusService() { return getInstance().walrusService; }
    public static WarblerService getWarblerService() { return getInstance().warblerService; }
    public static WillowService getWillowService() { return getInstance().willowService; }
    public static WrenService getWrenService() { return getInstance().wrenService; }
    public static YarrowService getYarrowService() { return getInstance().yarrowService; }
    public static YewDevice getYewDevice() { return getInstance().yewDevice; }
    public static ZebraService getZebraService() { return getInstance().zebraService; }
    public static ZinniaService getZinniaService() { return getInstance().zinniaService; }
    /**
     * Adding a member means two changes: a final field, initialized in place so it exists once the
     * constructor finishes, and a static getter that goes through getInstance(). Place a new field
     * after any field its own constructor reads, given the declaration-order initialization above.
     */
    public static AcornDevice getAcornDevice() { return getInstance().acornDevice; }
    public static AgateService getAgateService() { return getInstance().agateService; }
    public static AlbatrossService getAlbatrossService() { return getInstance().albatrossService; }
    public static AlmondDevice getAlmondDevice() { return getInstance().almondDevice; }
    public static AnemoneService getAnemoneService() { return getInstance().anemoneService; }
    public static AntelopeService getAntelopeService() { return getInstance().antelopeService; }
    public static AzaleaService getAzaleaService() { return getInstance().azaleaService; }
    public static BambooService getBambooService() { return getInstance().bambooService; }
    public static BarleyService getBarleyService() { return getInstance().barleyService; }
    public static BasilService getBasilService() { return getInstance().basilService; }
    public static BayouService getBayouService() { return getInstance().bayouService; }
    public static BeaverService getBeaverService() { return getInstance().beaverService; }
    public static BegoniaService getBegoniaService() { return getInstance().begoniaService; }
    public static BluebellService getBluebellService() { return getInstance().bluebellService; }
    public static BobcatService getBobcatService() { return getInstance().bobcatService; }
    public static BoulderDevice getBoulderDevice() { return getInstance().boulderDevice; }
    public static BronzeService getBronzeService() { return getInstance().bronzeService; }
    public static BuffaloDevice getBuffaloDevice() { return getInstance().buffaloDevice; }
    public static ButtercupService getButtercupService() { return getInstance().buttercupService; }
    public static CaribouService getCaribouService() { return getInstance().caribouService; }
    public static CarnationDevice getCarnationDevice() { return getInstance().carnationDevice; }
    public static CashewService getCashewService() { return getInstance().cashewService; }
    public static CatfishService getCatfishService() { return getInstance().catfishService; }
    public static ChamoisService getChamoisService() { return getInstance().chamoisService; }
    public static CheetahService getCheetahService() { return getInstance().cheetahService; }
    public static CherryService getCherryService() { return getInstance().cherryService; }
    public static ChickadeeService getChickadeeService() { return getInstance().chickadeeService; }
    public static CinnamonService getCinnamonService() { return getInstance().cinnamonService; }
    public static CitrineService getCitrineService() { return getInstance().citrineService; }
    public static CliffService getCliffService() { return getInstance().cliffService; }
    public static CobraService getCobraService() { return getInstance().cobraService; }
    public static CoyoteService getCoyoteService() { return getInstance().coyoteService; }
    public static CrocusService getCrocusService() { return getInstance().crocusService; }
    public static CurlewService getCurlewService() { return getInstance().curlewService; }
    public static DahliaService getDahliaService() { return getInstance().dahliaService; }
    public static DandelionService getDandelionService() { return getInstance().dandelionService; }
    public static DolomiteService getDolomiteService() { return getInstance().dolomiteService; }
    public static DragonflyService getDragonflyService() { return getInstance().dragonflyService; }
    public static ElandService getElandService() { return getInstance().elandService; }
    public static ElkService getElkService() { return getInstance().elkService; }
    public static EstuaryService getEstuaryService() { return getInstance().estuaryService; }
    public static FennelService getFennelService() { return getInstance().fennelService; }
    public static FireflyService getFireflyService() { return getInstance().fireflyService; }
    public static FlamingoService getFlamingoService() { return getInstance().flamingoService; }
    public static FoxgloveService getFoxgloveService() { return getInstance().foxgloveService; }
    public static GardeniaService getGardeniaService() { return getInstance().gardeniaService; }
    public static GopherService getGopherService() { return getInstance().gopherService; }
    public static GorseService getGorseService() { return getInstance().gorseService; }
    public static HemlockService getHemlockService() { return getInstance().hemlockService; }
    public static HeathService getHeathService() { return getInstance().heathService; }
    public static HibiscusService getHibiscusService() { return getInstance().hibiscusService; }
    public static HummingbirdService getHummingbirdService() { return getInstance().hummingbirdService; }
    public static ImpalaService getImpalaService() { return getInstance().impalaService; }
    public static JaguarService getJaguarService() { return getInstance().jaguarService; }
    public static JayService getJayService() { return getInstance().jayService; }
    public static KelpService getKelpService() { return getInstance().kelpService; }
    public static KingfisherService getKingfisherService() { return getInstance().kingfisherService; }
    public static LupineService getLupineService() { return getInstance().lupineService; }
    public static MackerelService getMackerelService() { return getInstance().mackerelService; }
    public static ManateeService getManateeService() { return getInstance().manateeService; }
    public static MarigoldService getMarigoldService() { return getInstance().marigoldService; }
    public static MeerkatService getMeerkatService() { return getInstance().meerkatService; }
    public static MerlinService getMerlinService() { return getInstance().merlinService; }
    public static MulberryService getMulberryService() { return getInstance().mulberryService; }
    public static NarwhalService getNarwhalService() { return getInstance().narwhalService; }
    public static NettleDevice getNettleDevice() { return getInstance().nettleDevice; }
    public static NightingaleService getNightingaleService() { return getInstance().nightingaleService; }
    public static OrioleDevice getOrioleDevice() { return getInstance().orioleDevice; }
    public static OrcaService getOrcaService() { return getInstance().orcaService; }
    public static OysterService getOysterService() { return getInstance().oysterService; }
    public static PapayaService getPapayaService() { return getInstance().papayaService; }
    public static ParrotService getParrotService() { return getInstance().parrotService; }
    public static PartridgeService getPartridgeService() { return getInstance().partridgeService; }
    public static PeachService getPeachService() { return getInstance().peachService; }
    public static PheasantService getPheasantService() { return getInstance().pheasantService; }
    public static PigeonService getPigeonService() { return getInstance().pigeonService; }
    public static PlumService getPlumService() { return getInstance().plumService; }
    public static PorcupineService getPorcupineService() { return getInstance().porcupineService; }
    public static PrimroseService getPrimroseService() { return getInstance().primroseService; }
    public static PumaService getPumaService() { return getInstance().pumaService; }
    public static RabbitService getRabbitService() { return getInstance().rabbitService; }
    public static RedwoodService getRedwoodService() { return getInstance().redwoodService; }
    public static RosemaryService getRosemaryService() { return getInstance().rosemaryService; }
    public static SalamanderService getSalamanderService() { return getInstance().salamanderService; }
    public static SealService getSealService() { return getInstance().sealService; }
    public static ShrikeService getShrikeService() { return getInstance().shrikeService; }
    public static SorrelService getSorrelService() { return getInstance().sorrelService; }
    public static SquirrelService getSquirrelService() { return getInstance().squirrelService; }
    /**
     * All accessors are plain reads with no synchronization of their own. The final fields are
     * safely visible to other threads once the hub's constructor has completed, under the Java
     * memory model's rule for final fields, provided the hub reference was not leaked during
     * construction.
     */
    public static TortoiseService getTortoiseService() { return getInstance().tortoiseService; }

}
