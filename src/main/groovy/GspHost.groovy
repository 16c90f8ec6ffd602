/*
 * Stand-in for the Grails application that hosts these pages: it sets up the real GSP engine,
 * registers the g tags and renders a page from its model.
 */
import org.codehaus.groovy.grails.commons.*
import org.codehaus.groovy.grails.plugins.codecs.*
import org.codehaus.groovy.grails.plugins.web.taglib.ValidationTagLib
import org.codehaus.groovy.grails.web.pages.*
import org.codehaus.groovy.grails.web.pages.discovery.GroovyPageCompiledScriptSource
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest
import org.springframework.context.support.*
import org.springframework.mock.web.*
import org.springframework.web.context.request.RequestContextHolder

class GspHost {
    /**
     * Maps a page name to the model variable its template reads, so 'buildInfo' entries reach the
     * page as buildInfoProperties; any other page name gives a null model key.
     */
    static final Map MODEL_NAMES = [installedPlugins: 'installedPlugins', buildInfo: 'buildInfoProperties']

    static void main(String[] args) {
        // The first argument names the page and the rest are key=value pairs; the split limit of 2
        // keeps later '=' in the value, so 'a=b=c' gives key 'a' and value 'b=c'.
        print render(args[0], args.drop(1).collectEntries { it.split('=', 2) as List })
    }

    static String render(String page, Map entries) {
        def codecs = new BasicCodecLookup()
        codecs.afterPropertiesSet()
        codecs.registerCodecFactory(new HTMLCodecFactory())
        def context = new StaticApplicationContext()
        context.refresh()
        def application = new DefaultGrailsApplication(mainContext: context)
        context.beanFactory.registerSingleton(GrailsApplication.APPLICATION_ID, application)
        // The same codec lookup that holds the HTML codec is shared by the context bean and the
        // ValidationTagLib.
        context.beanFactory.registerSingleton('codecLookup', codecs)
        context.beanFactory.registerSingleton(ValidationTagLib.name, new ValidationTagLib(
            messageSource: new ResourceBundleMessageSource(basename: 'messages'), codecLookup: codecs))
        def tags = new TagLibraryLookup(applicationContext: context, grailsApplication: application)
        tags.registerTagLib(new DefaultGrailsTagLibClass(ValidationTagLib))
        def engine = new GroovyPagesTemplateEngine(tagLibraryLookup: tags, applicationContext: context)
        // Binds a mock request, response and servlet context to the current thread before
        // rendering.
        RequestContextHolder.requestAttributes = new GrailsWebRequest(
            new MockHttpServletRequest(), new MockHttpServletResponse(), new MockServletContext())
        // Loads the page class by naming convention, so 'buildInfo' resolves to
        // gsp_buildInfo_buildInfo_buildInfo_gsp; Class.forName throws if no such class is on the
        // classpath.
        String name = "gsp_buildInfo_buildInfo_${page}_gsp"
        def out = new StringWriter()
        engine.createTemplate(new GroovyPageCompiledScriptSource(name, name, Class.forName(name)))
            .make([(MODEL_NAMES[page]): entries]).writeTo(out)
        out.toString()
    }
}
