/*
 * Declares 121 int constants and nothing else: there are no methods, no state and no required
 * order of use, so callers read each value by its field name. The numbered fields and the four
 * named ones together fill one run of consecutive values, 2131165386 through 2131165506, with no
 * value used twice and none skipped. The source interleaves the numbered fields in columns 52
 * apart, so a field's neighbour in the source is usually not its neighbour in value.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class DimenIds {

    /**
     * Each numbered field equals 2131165184 plus the number in its name: dimen_228 gives
     * 2131165184 + 228 = 2131165412. This lets a maintainer check or assign a value from the name
     * alone. A value that broke the relation would still compile, because the compiler accepts any
     * int, but it would no longer match the numbering that every other entry follows.
     */
    public static final int dimen_228 = 2131165412;

    /**
     * Declared beside dimen_228 but 52 above it in value (2131165464 − 2131165412 = 52). The
     * source pairs each of dimen_228 to dimen_253 with dimen_280 to dimen_305 in this way.
     */
    public static final int dimen_280 = 2131165464;

    public static final int dimen_229 = 2131165413;

    public static final int dimen_281 = 2131165465;

    public static final int dimen_230 = 2131165414;

    public static final int dimen_282 = 2131165466;

    public static final int dimen_231 = 2131165415;

    public static final int dimen_283 = 2131165467;

    public static final int dimen_232 = 2131165416;

    public static final int dimen_284 = 2131165468;

    public static final int dimen_233 = 2131165417;

    public static final int dimen_285 = 2131165469;

    public static final int dimen_234 = 2131165418;

    public static final int dimen_286 = 2131165470;

    public static final int dimen_235 = 2131165419;

    public static final int dimen_287 = 2131165471;

    public static final int dimen_236 = 2131165420;

    public static final int dimen_288 = 2131165472;

    public static final int dimen_237 = 2131165421;

    public static final int dimen_289 = 2131165473;

    public static final int dimen_238 = 2131165422;

    public static final int dimen_290 = 2131165474;

    public static final int dimen_239 = 2131165423;

    public static final int dimen_291 = 2131165475;

    public static final int dimen_240 = 2131165424;

    public static final int dimen_292 = 2131165476;

    public static final int dimen_241 = 2131165425;

    public static final int dimen_293 = 2131165477;

    public static final int dimen_242 = 2131165426;

    public static final int dimen_294 = 2131165478;

    public static final int dimen_243 = 2131165427;

    public static final int dimen_295 = 2131165479;

    public static final int dimen_244 = 2131165428;

    public static final int dimen_296 = 2131165480;

    public static final int dimen_245 = 2131165429;

    public static final int dimen_297 = 2131165481;

    public static final int dimen_246 = 2131165430;

    public static final int dimen_298 = 2131165482;

    public static final int dimen_247 = 2131165431;

    public static final int dimen_299 = 2131165483;

    public static final int dimen_248 = 2131165432;

    public static final int dimen_300 = 2131165484;

    public static final int dimen_249 = 2131165433;

    public static final int dimen_301 = 2131165485;

    public static final int dimen_250 = 2131165434;

    public static final int dimen_302 = 2131165486;

    public static final int dimen_251 = 2131165435;

    public static final int dimen_303 = 2131165487;

    public static final int dimen_252 = 2131165436;

    public static final int dimen_304 = 2131165488;

    public static final int dimen_253 = 2131165437;

    public static final int dimen_305 = 2131165489;

    /**
     * dimen_202 holds the smallest value in the class, 2131165386, even though it first appears
     * well down the list. From here the pairs widen into triples such as 202, 254 and 306, each 52
     * apart in both number and value.
     */
    public static final int dimen_202 = 2131165386;

    public static final int dimen_254 = 2131165438;

    public static final int dimen_306 = 2131165490;

    public static final int dimen_203 = 2131165387;

    public static final int dimen_255 = 2131165439;

    public static final int dimen_307 = 2131165491;

    public static final int dimen_204 = 2131165388;

    public static final int dimen_256 = 2131165440;

    public static final int dimen_308 = 2131165492;

    public static final int dimen_205 = 2131165389;

    public static final int dimen_257 = 2131165441;

    public static final int dimen_309 = 2131165493;

    public static final int dimen_206 = 2131165390;

    public static final int dimen_258 = 2131165442;

    public static final int dimen_310 = 2131165494;

    public static final int dimen_207 = 2131165391;

    public static final int dimen_259 = 2131165443;

    public static final int dimen_311 = 2131165495;

    public static final int dimen_208 = 2131165392;

    public static final int dimen_260 = 2131165444;

    public static final int dimen_312 = 2131165496;

    public static final int dimen_209 = 2131165393;

    public static final int dimen_261 = 2131165445;

    public static final int dimen_313 = 2131165497;

    public static final int dimen_210 = 2131165394;

    public static final int dimen_262 = 2131165446;

    public static final int dimen_314 = 2131165498;

    public static final int dimen_211 = 2131165395;

    public static final int dimen_263 = 2131165447;

    public static final int dimen_315 = 2131165499;

    public static final int dimen_212 = 2131165396;

    public static final int dimen_264 = 2131165448;

    public static final int dimen_316 = 2131165500;

    public static final int dimen_213 = 2131165397;

    public static final int dimen_265 = 2131165449;

    public static final int dimen_317 = 2131165501;

    public static final int dimen_214 = 2131165398;

    public static final int dimen_266 = 2131165450;

    public static final int dimen_318 = 2131165502;

    /**
     * Once dimen_318 has been placed, the triples stop and the source falls back to pairs, setting
     * dimen_215 to dimen_227 beside dimen_267 to dimen_279.
     */
    public static final int dimen_215 = 2131165399;

    public static final int dimen_267 = 2131165451;

    public static final int dimen_216 = 2131165400;

    public static final int dimen_268 = 2131165452;

    public static final int dimen_217 = 2131165401;

    public static final int dimen_269 = 2131165453;

    public static final int dimen_218 = 2131165402;

    public static final int dimen_270 = 2131165454;

    public static final int dimen_219 = 2131165403;

    public static final int dimen_271 = 2131165455;

    public static final int dimen_220 = 2131165404;

    public static final int dimen_272 = 2131165456;

    public static final int dimen_221 = 2131165405;

    public static final int dimen_273 = 2131165457;

    public static final int dimen_222 = 2131165406;

    public static final int dimen_274 = 2131165458;

    public static final int dimen_223 = 2131165407;

    public static final int dimen_275 = 2131165459;

    public static final int dimen_224 = 2131165408;

    public static final int dimen_276 = 2131165460;

    public static final int dimen_225 = 2131165409;

    public static final int dimen_277 = 2131165461;

    public static final int dimen_226 = 2131165410;

    public static final int dimen_278 = 2131165462;

    public static final int dimen_227 = 2131165411;

    /**
     * The highest numbered entry is 318 (2131165502), far below the 16-bit entry limit of 65535.
     */
    public static final int dimen_279 = 2131165463;

    /**
     * The named fields continue the same run directly after the numbered one: 2131165502 + 1 =
     * 2131165503. A new numbered dimen_319 following the 2131165184 + N relation would also land
     * on 2131165503 and share this value. The numbered series therefore cannot grow further unless
     * the named values move up.
     */
    public static final int tt_video_container_maxheight = 2131165503;

    /**
     * The four named fields are declared in name order, with maxheight before minheight and
     * horizon before vertical. Their values rise by one in that same order.
     */
    public static final int tt_video_container_minheight = 2131165504;

    public static final int tt_video_cover_padding_horizon = 2131165505;

    /**
     * Holds 2131165506, the highest value in the class, so the next unused value is 2131165507.
     */
    public static final int tt_video_cover_padding_vertical = 2131165506;

}
