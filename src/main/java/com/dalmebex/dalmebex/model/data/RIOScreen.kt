/*
 * Converts lowercase screen identifier strings into a fixed set of singleton screen objects and
 * back, and sorts those screens into groups. Parsing goes through the companion fromString, and
 * the instance fromString required by RIOStringInitializable calls it. toString returns the
 * identifier, so each object survives a round trip through text. Equality and hashing use only the
 * identifier string. The group checks and getScreenTitle are fixed lookups with no shared mutable
 * state.
 */
package com.dalmebex.dalmebex.model.data

/**
 * Each subclass is an object that keeps its identifier in value, and that identifier is the only
 * data a screen carries.
 */
sealed class RIOScreen(val value: String): RIOStringInitializable<RIOScreen> {
    /**
     * fromString falls back to Unknown for null, empty or unrecognised input; its empty value is
     * never matched as a branch.
     */
    object Unknown: RIOScreen("")

    object Menu: RIOScreen("sourcemenuscreen")

    object Info : RIOScreen("sourceinfoscreen")

    object NowPlaying : RIOScreen("sourcenowplayingscreen")

    object TextEntry: RIOScreen("sourcetextentryscreen")

    object IPodNowPlayingScreen: RIOScreen("ipodnowplayingscreen")

    object IPodRequestScreen: RIOScreen("ipodrequestscreen")

    object IPodPlaylistsScreen: RIOScreen("ipodplaylistsscreen")

    object IPodGenresScreen: RIOScreen("ipodgenresscreen")

    object IPodArtistsScreen: RIOScreen("ipodartistsscreen")

    object IPodAlbumsScreen: RIOScreen("ipodalbumsscreen")

    object IPodSongsScreen: RIOScreen("ipodsongsscreen")

    object IPodPlaylistOptionsScreen: RIOScreen("ipodplaylistoptionsscreen")

    object IPodGenreOptionsScreen: RIOScreen("ipodgenreoptionsscreen")

    object IPodArtistOptionsScreen: RIOScreen("ipodartistoptionsscreen")

    object IPodAlbumOptionsScreen: RIOScreen("ipodalbumoptionsscreen")

    object SMS3NowPlayingScreen: RIOScreen("sms3nowplayingscreen")

    object SMS3RequestScreen: RIOScreen("sms3requestscreen")

    object SMS3ThemesScreen: RIOScreen("sms3themesscreen")

    object SMS3GenresScreen: RIOScreen("sms3genresscreen")

    object SMS3ArtistsScreen: RIOScreen("sms3artistsscreen")

    object SMS3AlbumsScreen: RIOScreen("sms3albumsscreen")

    object SMS3SongsScreen: RIOScreen("sms3songsscreen")

    object SMS3InternetRadioScreen: RIOScreen("sms3internetradioscreen")

    object SMS3PlayOptionsScreen: RIOScreen("sms3playoptionsscreen")

    object SMS3AlbumsByArtistScreen: RIOScreen("sms3albumsbyartistscreen")

    /**
     * The instance form lets generic code parse through any existing instance; the receiver is
     * ignored and the result depends only on from.
     */
    override fun fromString(from: String?): RIOScreen =
        Companion.fromString(from)

    /**
     * Returning value makes toString both the identifier sent out and the key fromString matches
     * against.
     */
    override fun toString(): String = value

    /**
     * Compares by identifier, so two RIOScreen values with the same string are equal; hashCode
     * below hashes the same string to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is RIOScreen) {
            value == other.value
        } else {
            false
        }
    }

    /**
     * Covers the browsing and option screens of both groups. It leaves out the now-playing
     * screens, Menu, Info, TextEntry and Unknown; contains relies on equals.
     */
    fun isIBridgeOrSMS3Screen(): Boolean = arrayOf(
        IPodRequestScreen,
        IPodPlaylistsScreen,
        IPodGenresScreen,
        IPodArtistsScreen,
        IPodAlbumsScreen,
        IPodSongsScreen,
        IPodPlaylistOptionsScreen,
        IPodGenreOptionsScreen,
        IPodArtistOptionsScreen,
        IPodAlbumOptionsScreen,
        SMS3RequestScreen,
        SMS3ThemesScreen,
        SMS3GenresScreen,
        SMS3ArtistsScreen,
        SMS3AlbumsScreen,
        SMS3SongsScreen,
        SMS3InternetRadioScreen,
        SMS3PlayOptionsScreen,
        SMS3AlbumsByArtistScreen
    ).contains(this)

    /**
     * True only for the three now-playing screens, one generic and one per group.
     */
    fun isNowPlayingScreen(): Boolean = arrayOf(
        NowPlaying,
        IPodNowPlayingScreen,
        SMS3NowPlayingScreen
    ).contains(this)

    override fun hashCode(): Int {
        return value.hashCode()
    }

    companion object {
        /**
         * Input is lowercased before matching, so "SourceMenuScreen" resolves to Menu. Null makes
         * the subject null, which matches no branch and gives Unknown; "" or any unlisted string
         * gives Unknown too. A new object parses as Unknown until a branch is added here.
         */
        fun fromString(from: String?): RIOScreen =
            when (from?.lowercase()) {
                Menu.toString() -> Menu
                Info.toString() -> Info
                TextEntry.toString() -> TextEntry
                IPodNowPlayingScreen.toString() -> IPodNowPlayingScreen
                IPodRequestScreen.toString() -> IPodRequestScreen
                IPodPlaylistsScreen.toString() -> IPodPlaylistsScreen
                IPodGenresScreen.toString() -> IPodGenresScreen
                IPodArtistsScreen.toString() -> IPodArtistsScreen
                IPodAlbumsScreen.toString() -> IPodAlbumsScreen
                IPodSongsScreen.toString() -> IPodSongsScreen
                IPodPlaylistOptionsScreen.toString() -> IPodPlaylistOptionsScreen
                IPodGenreOptionsScreen.toString() -> IPodGenreOptionsScreen
                IPodArtistOptionsScreen.toString() -> IPodArtistOptionsScreen
                IPodAlbumOptionsScreen.toString() -> IPodAlbumOptionsScreen
                NowPlaying.toString() -> NowPlaying
                SMS3NowPlayingScreen.toString() -> SMS3NowPlayingScreen
                SMS3InternetRadioScreen.toString() -> SMS3InternetRadioScreen
                SMS3RequestScreen.toString() -> SMS3RequestScreen
                SMS3ThemesScreen.toString() -> SMS3ThemesScreen
                SMS3GenresScreen.toString() -> SMS3GenresScreen
                SMS3ArtistsScreen.toString() -> SMS3ArtistsScreen
                SMS3AlbumsScreen.toString() -> SMS3AlbumsScreen
                SMS3SongsScreen.toString() -> SMS3SongsScreen
                SMS3PlayOptionsScreen.toString() -> SMS3PlayOptionsScreen
                SMS3AlbumsByArtistScreen.toString() -> SMS3AlbumsByArtistScreen
                else -> Unknown
            }
    }

    /**
     * IPodArtistOptionsScreen and SMS3PlayOptionsScreen share "Artist Options". Screens with no
     * branch return "", for example Menu, NowPlaying, IPodNowPlayingScreen, SMS3NowPlayingScreen
     * and SMS3AlbumsByArtistScreen.
     */
    fun getScreenTitle(): String =
        when (this) {
            IPodRequestScreen -> "Request"
            IPodPlaylistsScreen -> "Playlists"
            IPodGenresScreen -> "Genres"
            IPodArtistsScreen -> "Artists"
            IPodAlbumsScreen -> "Albums"
            IPodSongsScreen -> "Songs"
            IPodPlaylistOptionsScreen -> "Playlist Options"
            IPodGenreOptionsScreen -> "Genre Options"
            IPodArtistOptionsScreen, SMS3PlayOptionsScreen -> "Artist Options"
            IPodAlbumOptionsScreen -> "Album Options"
            SMS3RequestScreen -> "Request"
            SMS3ThemesScreen -> "Theme"
            SMS3GenresScreen -> "Genre Search"
            SMS3ArtistsScreen -> "Artist Search"
            SMS3AlbumsScreen -> "Album Search"
            SMS3SongsScreen -> "Song Search"
            SMS3InternetRadioScreen -> "Internet Radio"
            else -> ""
        }

    /**
     * Recomputed on each access and true for exactly seven screens; callers decide what that
     * membership means.
     */
    val isWithNonJsonRIOMenu: Boolean get() = arrayOf(
        IPodSongsScreen,
        SMS3ThemesScreen,
        SMS3GenresScreen,
        SMS3AlbumsScreen,
        SMS3AlbumsByArtistScreen,
        SMS3SongsScreen,
        SMS3InternetRadioScreen
    ).contains(this)

    /**
     * Narrower than the SMS3 half of isIBridgeOrSMS3Screen: it leaves out SMS3RequestScreen,
     * SMS3ThemesScreen, SMS3InternetRadioScreen, SMS3PlayOptionsScreen and SMS3NowPlayingScreen.
     */
    val isSMS3Screen: Boolean get() = arrayOf(
        SMS3GenresScreen,
        SMS3ArtistsScreen,
        SMS3AlbumsScreen,
        SMS3SongsScreen,
        SMS3AlbumsByArtistScreen
    ).contains(this)

    /**
     * Six screens only; IPodRequestScreen, IPodPlaylistsScreen, IPodGenresScreen, IPodSongsScreen
     * and IPodNowPlayingScreen return false.
     */
    val isIPodScreen: Boolean get() = arrayOf(
        IPodPlaylistOptionsScreen,
        IPodGenreOptionsScreen,
        IPodArtistsScreen,
        IPodArtistOptionsScreen,
        IPodAlbumsScreen,
        IPodAlbumOptionsScreen
    ).contains(this)
}
