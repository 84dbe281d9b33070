// Rewrites dagger-android-support's android.support references to AndroidX with the served Jetifier.
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor

def out = new File(project.build.directory, 'jetified')
out.mkdirs()
def aar = project.artifacts.find { it.artifactId == 'dagger-android-support' }.file
def target = new File(out, 'dagger-android-support.aar')
if (!target.exists()) {
    def processor = Processor.getField('Companion').get(null).createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null)
    processor.transform2([new FileMapping(aar, target)] as Set, false, true)
}
